package w1;

import android.os.Bundle;

/** Stand-in for AndroidX navigation's NavBackStackEntry under this name (every entry is one); g gives its arguments. */
public final class h_2 extends androidx.navigation.NavBackStackEntry {
    public h_2(String destinationRoute, String route, Bundle arguments) {
        super(destinationRoute, route, arguments);
    }

    public Bundle g() {
        return getArguments();
    }
}
