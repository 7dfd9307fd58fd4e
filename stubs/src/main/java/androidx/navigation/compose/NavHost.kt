// Stand-in for AndroidX navigation-compose's NavHost, rememberNavController and composable: the
// host shows the top entry of its controller's back stack with that destination's content, and
// while there is an entry to go back from, back pops it.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** A controller kept by the composition (declared as its concrete type, w1.y_2). */
@Composable
fun rememberNavController(): w1.y_2 = remember { w1.y_2() }

@Composable
fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    val graph = w1.w_2(startDestination)
    graph.builder()
    navController.setGraph(graph)
    val owner = c.g_2.a(currentComposer)
    DisposableEffect(owner, navController, effect = backEffect(owner, navController))
    val entry = navController.currentBackStackEntry ?: return
    val scope = remember { l.h_2() }
    key(entry.id) {
        graph.compose(entry.destinationRoute, scope, entry, currentComposer, 0)
    }
}

/** Registers the controller's back callback with the owner's dispatcher while the host is shown. */
private fun backEffect(owner: b.x_2?, navController: NavHostController): DisposableEffectScope.() -> DisposableEffectResult = {
    val callback = navController.backCallback
    owner?.b()?.addCallback(owner, callback)
    onDispose { callback.remove() }
}

/** Declares route (a pattern such as folder/{id}) with its content. */
fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) {
    addDestination(route, content)
}
