/*
 * Increments counter.counter, then passes the new count with counter, app, request and a null to
 * loadAppDrawerData.
 */
package app.nav

import L.e0_2
import app.math.loadAppDrawerData
import dev.obdabex.VictoriaApp

suspend fun sequencedStatusRefresher(counter: LongCounter, request: e0_2<AppsAndSpace>, app: VictoriaApp) {
    val count = counter.counter.incrementAndGet()
    loadAppDrawerData(counter, app, request, null, count)
}
