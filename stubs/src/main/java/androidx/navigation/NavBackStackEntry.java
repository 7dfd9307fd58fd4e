package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

/**
 * Stand-in for AndroidX navigation's NavBackStackEntry: one visit of a destination, with the
 * destination's declared route (destinationRoute, e.g. folder/{id}), the route it was reached by
 * (route, e.g. folder/42), the arguments taken from it and an id of its own.
 */
public class NavBackStackEntry {
    public final String destinationRoute;
    public final String route;
    private final Bundle arguments;
    public final String id = UUID.randomUUID().toString();

    public NavBackStackEntry(String destinationRoute, String route, Bundle arguments) {
        this.destinationRoute = destinationRoute;
        this.route = route;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
