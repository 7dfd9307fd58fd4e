package app.icons;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;

/**
 * A top bar's navigation slot (kinds 1 and 6): the back-arrow icon button that runs action, as
 * app.common.ConfirmLambda kind 5 draws it.
 */
public class ActionContent implements BinaryFunction {
    public final Producer action;
    public final int kind;

    public ActionContent(Producer action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object applyTwo(Object composer, Object changed) {
        return new app.common.ConfirmLambda(action, 5).applyTwo(composer, changed);
    }
}
