package app.actions;

import app.player.WidgetScreenLambda;

/**
 * WidgetScreenLambda under the name the now-playing screen builds it by (kind 5: hands the new
 * name on with the edited item, then clears the pending edit).
 */
public final class EditConfirmLambda extends WidgetScreenLambda {
    public EditConfirmLambda(Object handler, Object editRequest, Object pendingEdit, int kind) {
        super(handler, editRequest, pendingEdit, kind);
    }
}
