// Stand-in for AndroidX navigation's NavController (the name the code uses is navigation.Navigator;
// androidx.navigation.NavHostController and w1.y_2 are this same type): a back stack of route
// entries held in a snapshot state, so that a NavHost reading it recomposes when it changes.
package navigation

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

abstract class Navigator {
    private val backStackState = mutableStateOf<List<w1.h_2>>(emptyList())
    private var graph: NavGraphBuilder? = null

    // The start entry is put down without a state write (setGraph runs inside the composition);
    // every later change goes through backStackState, which a reader of the stack always reads.
    private var initial: List<w1.h_2> = emptyList()
    private var changed = false

    private val stack: List<w1.h_2>
        get() {
            val written = backStackState.value
            return if (changed) written else initial
        }

    /** Enabled while there is an entry to go back from; back pops it. */
    val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }

    /** The entries, bottom (start destination) first. */
    val backStack: List<NavBackStackEntry> get() = stack

    val currentBackStackEntry: NavBackStackEntry? get() = stack.lastOrNull()

    val graphOrNull: NavGraphBuilder? get() = graph

    /** Gives the routes; the first graph also puts its start destination on the empty stack. */
    fun setGraph(graph: NavGraphBuilder) {
        this.graph = graph
        if (!changed && initial.isEmpty()) {
            initial = listOf(entryFor(graph, graph.startDestination))
        }
    }

    /** Puts an entry for route (a declared route, its {arguments} filled in) on top. */
    fun navigate(route: String) {
        val graph = checkNotNull(graph) { "You must call setGraph() before calling navigate()" }
        update(stack + entryFor(graph, route))
    }

    private fun entryFor(graph: NavGraphBuilder, route: String): w1.h_2 {
        for (pattern in graph.routes) {
            val arguments = match(pattern, route) ?: continue
            return w1.h_2(pattern, route, arguments)
        }
        throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
    }

    /** Pops the top entry; false if the stack was empty. */
    fun popBackStack(): Boolean {
        val stack = stack
        if (stack.isEmpty()) return false
        update(stack.dropLast(1))
        return true
    }

    /**
     * Pops the entries above the topmost one whose route (pattern or filled in) is route, and that
     * one too if inclusive; false, and nothing popped, if no entry has it.
     */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val stack = stack
        val index = stack.indexOfLast { it.route == route || it.destinationRoute == route }
        if (index < 0) return false
        update(stack.subList(0, if (inclusive) index else index + 1).toList())
        return true
    }

    private fun update(stack: List<w1.h_2>) {
        changed = true
        backStackState.value = stack
        backCallback.isEnabled = stack.size > 1
    }

    companion object {
        /** navigate(route) with no options (the form the Java code calls). */
        @JvmStatic
        fun navigate(navigator: Navigator, route: String) = navigator.navigate(route)

        /** The arguments of route if it fits pattern ({name} stands for one segment), else null. */
        private fun match(pattern: String, route: String): Bundle? {
            val patternParts = pattern.split('/')
            val routeParts = route.split('/')
            if (patternParts.size != routeParts.size) return null
            val arguments = Bundle()
            for (i in patternParts.indices) {
                val part = patternParts[i]
                if (part.length > 2 && part.startsWith('{') && part.endsWith('}')) {
                    if (routeParts[i].isEmpty()) return null
                    arguments.putString(part.substring(1, part.length - 1), android.net.Uri.decode(routeParts[i]))
                } else if (part != routeParts[i]) {
                    return null
                }
            }
            return arguments
        }
    }
}
