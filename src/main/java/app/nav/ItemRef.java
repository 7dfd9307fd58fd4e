package app.nav;

import navigation.Navigator;

/**
 * The back action of the picker and list routes: NavigateRouteAction under the name those routes
 * build it by (their kinds, 9 to 11, pop the back stack).
 */
public final class ItemRef extends NavigateRouteAction {
    public ItemRef(w1.y_2 navigator, int routeIndex) {
        super((Navigator) navigator, routeIndex);
    }
}
