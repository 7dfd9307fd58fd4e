// Stand-in for Compose's rememberSaveable. The hosts here give no saved-state registry (as a
// composition without LocalSaveableStateRegistry), so the value is remembered in the composition
// and made again by init when one of the inputs changes.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (input in inputs) invalid = composer.changed(input) or invalid
    return composer.cache(invalid, init)
}
