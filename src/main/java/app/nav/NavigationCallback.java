package app.nav;

import androidx.navigation.NavHostController;

/**
 * NavigateAction under the name the settings screen builds it by (kind 1: the app picker of a
 * side).
 */
public final class NavigationCallback extends NavigateAction {
    public NavigationCallback(NavHostController navController, int kind) {
        super((w1.y_2) navController, kind);
    }
}
