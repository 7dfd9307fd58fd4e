// Stand-in for Compose's Android composition locals under their Kotlin names: the same locals as
// AndroidCompositionLocals_androidKt's fields (provided by stubs.ui.ComposeHost).
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.b

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.a

val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.f

/**
 * Casts the Object-typed field unchecked, whereas Compose declares this local as LifecycleOwner
 * outright.
 */
@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = AndroidCompositionLocals_androidKt.g as ProvidableCompositionLocal<LifecycleOwner>

val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> get() = w0.i0_2.f

val LocalLayoutDirection: ProvidableCompositionLocal<Q0.k_2> get() = w0.i0_2.l
