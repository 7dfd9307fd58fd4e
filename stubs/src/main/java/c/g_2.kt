// Stand-in for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner under the name the
// code uses: a gives the back-dispatcher owner of the composition (setContent provides its
// activity), or null.
package c

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object g_2 {
    @JvmField
    val LocalOnBackPressedDispatcherOwner: ProvidableCompositionLocal<b.x_2?> =
        compositionLocalOf(defaultFactory = ::noOwner)

    private fun noOwner(): b.x_2? = null

    @JvmStatic
    fun a(composer: Composer): b.x_2? = composer.consume(LocalOnBackPressedDispatcherOwner)
}
