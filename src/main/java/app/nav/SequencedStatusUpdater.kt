/*
 * Bumps counter.counter by one and hands the resulting count, plus counter, app, request and null,
 * to loadAppDrawerData.
 */
package app.nav

import L.e0_2
import app.math.loadAppDrawerData
import dev.obdabex.VictoriaApp

suspend fun sequencedStatusUpdater(counter: LongCounter, request: e0_2<AppsAndSpace>, app: VictoriaApp) {
    val count = counter.counter.incrementAndGet()
    loadAppDrawerData(counter, app, request, null, count)
}
