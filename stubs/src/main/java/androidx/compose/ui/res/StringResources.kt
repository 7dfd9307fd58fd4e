// Stand-in for Compose's string resource readers: the app's own Android strings and plurals, read
// through the resources of the context LocalContext gives (so a configuration change is seen).
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = resources().getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = resources().getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int): String = resources().getQuantityString(id, count)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    resources().getQuantityString(id, count, *formatArgs)

@Composable
internal fun resources(): Resources {
    LocalConfiguration.current
    return LocalContext.current.resources
}
