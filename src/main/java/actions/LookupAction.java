package actions;

import app.callbacks.UnaryFunction;
import app.nav.LabelLookup;

import java.util.Map;

/**
 * LabelLookup under the name the home screen builds it by (mode 1: how many of a folder's apps are
 * installed), also callable as a d2 shape.
 */
public final class LookupAction extends LabelLookup implements UnaryFunction {
    public LookupAction(Map appsByKey, int mode) {
        super(appsByKey, mode);
    }
}
