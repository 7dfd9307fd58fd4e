// Stand-in for Compose animation's rememberSplineBasedDecay under its shortened name l.O_2.a:
// the remembered fling decay of the composition (an exponential decay in this stand-in, which
// comes to rest where calculateTargetValue says).
@file:JvmName("O_2")
package l

import androidx.compose.animation.core.ExponentialDecay
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

fun a(composer: Composer): m.w_2<Float> = composer.cache(false) { ExponentialDecay<Float>(1f, 0.1f) }
