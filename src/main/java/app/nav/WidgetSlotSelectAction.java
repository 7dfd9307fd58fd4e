package app.nav;

import app.callbacks.UnaryFunction;
import app.settings.ScreenSide;

import dev.obdabex.VictoriaApp;

/**
 * UriCallback's app-picker mode under the name the app-picker route builds it by: stores the app
 * chosen for the side and goes back; also callable as a d2 shape.
 */
public final class WidgetSlotSelectAction extends UriCallback implements UnaryFunction {
    public WidgetSlotSelectAction(o2.B_2 scope, w1.y_2 navHost, VictoriaApp app, ScreenSide side) {
        super(scope, navHost, app, side);
    }
}
