package app.nav;

import app.callbacks.UnaryFunction;
import app.settings.ScreenSide;

import core.Unit;

import navigation.Navigator;

/**
 * Navigates to a route given when called. Kind 0 takes the route itself (a folder, the icon
 * picker of a key, ...); kind 1 takes the side whose quick-launch app is to be picked.
 */
public class NavigateAction implements UnaryFunction {
    public final Navigator navigator;
    public final int kind;

    public NavigateAction(w1.y_2 navigator, int kind) {
        this.navigator = (Navigator) navigator;
        this.kind = kind;
    }

    @Override
    public final Object applyOne(Object arg) {
        switch (this.kind) {
            case 0:
                Navigator.navigate(this.navigator, (String) arg);
                return Unit.INSTANCE;
            default:
                Navigator.navigate(this.navigator, "apppicker/" + ((ScreenSide) arg).name());
                return Unit.INSTANCE;
        }
    }
}
