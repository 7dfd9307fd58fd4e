package app.actions;

import app.player.WidgetScreenLambda;

/**
 * WidgetScreenLambda under the name the now-playing screen builds it by (kind 5: hands the new
 * name on with the edited item, then clears the pending edit).
 */
public final class EditConfirmLambda extends WidgetScreenLambda {
    public EditConfirmLambda(Object handler, Object editRequest, Object pendingEdit, int kind) {
        // The folder dialog's rename: kind 5 hands on the stored folder (the edit's original).
        super(handler, editRequest instanceof app.settings.ItemEdit ? ((app.settings.ItemEdit) editRequest).original : editRequest,
                pendingEdit, kind);
    }
}
