package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX navigation's NavGraphBuilder: the start destination and the declared
 * routes (patterns such as folder/{id}), each with its content (a composable of the scope and the
 * back stack entry).
 */
public class NavGraphBuilder {
    public final String startDestination;
    private final Map<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** Declares route with its content (a composable lambda of (scope, entry)). */
    public final void addDestination(String route, Object content) {
        destinations.put(route, content);
    }

    public final List<String> getRoutes() {
        return new ArrayList<>(destinations.keySet());
    }

    /**
     * Composes the content of route for entry: content is a composable lambda of (scope, entry),
     * called with the composer and the changed flags.
     */
    @SuppressWarnings("unchecked")
    public final void compose(String route, Object scope, NavBackStackEntry entry, Object composer, int changed) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) destinations.get(route))
                .invoke(scope, entry, composer, changed);
    }

    /** The content declared for a route pattern, or null. */
    public final Object contentOf(String route) {
        return destinations.get(route);
    }
}
