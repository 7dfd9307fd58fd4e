package actions;

import app.callbacks.Producer;
import app.nav.DefaultValueProvider;

/**
 * DefaultValueProvider under the name the home screen builds it by (kinds 5 to 7: Unit, null and
 * 0f), also callable as a d2 shape.
 */
public final class ConstantAction extends DefaultValueProvider implements Producer {
    public ConstantAction(int kind) {
        super(kind);
    }
}
