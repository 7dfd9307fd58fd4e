/*
 * Navigation callback that takes one argument. Index 0 treats it as a route string and navigates
 * there; any other index treats it as a widget slot and opens that slot's app picker route.
 */
package app.nav;

import app.callbacks.UnaryFunction;
import app.settings.WidgetSlot;
import core.Unit;
import navigation.Navigator;
import runtime.Intrinsics;

public final class RouteNavigator implements UnaryFunction {
    public final int routeIndex;
    public final Navigator navigator;

    public RouteNavigator(Navigator navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object applyOne(Object arg) {
        switch (this.routeIndex) {
            case 0:
                String route = (String) arg;
                Intrinsics.checkNotNullParameter(route, "route");
                Navigator.navigate(this.navigator, route);
                return Unit.INSTANCE;
            default:
                WidgetSlot slot = (WidgetSlot) arg;
                Intrinsics.checkNotNullParameter(slot, "slot");
                // The slot's enum constant name follows the slash, so renaming a constant changes
                // the route.
                Navigator.navigate(this.navigator, "apppicker/" + slot.name());
                return Unit.INSTANCE;
        }
    }
}
