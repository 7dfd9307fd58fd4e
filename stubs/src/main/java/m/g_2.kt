// Stand-in for Compose animation-core's animateFloatAsState under its shortened name m.g_2.b:
// a State that follows targetValue through animationSpec (a spring when null).
@file:JvmName("g_2")
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

private fun animation(animatable: Animatable<Float, AnimationVector1D>, target: Float, spec: AnimationSpec<Float>): suspend CoroutineScope.() -> Unit =
    { if (animatable.targetValue != target || animatable.value != target) animatable.animateTo(target, spec) }

/**
 * label is ignored and there is no finishedListener, unlike Compose, which names its Animatable
 * with the label.
 */
@Composable
fun b(targetValue: Float, animationSpec: x_2<Float>? = null, label: String = "FloatAnimation"): L.Z0_2<Float> {
    val animatable = remember { d_2.a(targetValue) }
    LaunchedEffect(targetValue, animationSpec, animation(animatable, targetValue, animationSpec ?: spring(visibilityThreshold = 0.01f)))
    @Suppress("UNCHECKED_CAST")
    return animatable.asState() as L.Z0_2<Float>
}
