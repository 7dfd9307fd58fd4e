package app.nav;

import androidx.navigation.NavHostController;

import navigation.Navigator;

/**
 * The settings screen's links: NavigateRouteAction under the name that screen builds it by (1 the
 * corner picker, 2 the hidden apps, 3 the frequent-apps exclusions, 4 the favorites, 5 back).
 */
public final class NavigationAction extends NavigateRouteAction {
    public NavigationAction(NavHostController navController, int routeIndex) {
        super((Navigator) navController, routeIndex);
    }
}
