/*
 * No-argument navigation action. routeIndex 0 to 4 each push a fixed route on the navigator, and
 * every other index, including negative values and values above 12, pops the back stack.
 */
package app.nav;

import app.callbacks.Producer;
import core.Unit;
import navigation.Navigator;

public class NavigateRouteAction implements Producer {
    /**
     * Values 0 to 4 navigate forward; any other value goes back.
     */
    public final int routeIndex;
    public final Navigator navigator;

    public NavigateRouteAction(Navigator navigator, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object produce() {
        switch (this.routeIndex) {
            case 0:
                Navigator.navigate(this.navigator, "settings");
                return Unit.INSTANCE;
            case 1:
                Navigator.navigate(this.navigator, "cornerpicker");
                return Unit.INSTANCE;
            case 2:
                Navigator.navigate(this.navigator, "settings/hidden");
                return Unit.INSTANCE;
            case 3:
                Navigator.navigate(this.navigator, "settings/frequentexcluded");
                return Unit.INSTANCE;
            case 4:
                Navigator.navigate(this.navigator, "favorites");
                return Unit.INSTANCE;
            case 5:
                // Cases 5 to 12 and the default are identical: each pops one entry and returns
                // Unit.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
