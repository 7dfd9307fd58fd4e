/*
 * Draws one selectable option row for either an ArrangeMode or a PrefStore value, chosen by
 * variant, and forwards the stored index, label and trailing callbacks to SettingsComponents.
 */
package app.ui;

import app.settings.ArrangeMode;
import app.settings.PrefStore;

public final class SelectionLambda implements d2.e_2, app.callbacks.BinaryFunction {
    public final int variant;
    /**
     * Typed as Enum so that one class serves both option kinds; each branch casts it to the enum
     * it expects.
     */
    public final Enum option;
    public final int index;
    public final d2.c_2 label;
    public final d2.c_2 trailing;

    public SelectionLambda(Enum option, int index, d2.c_2 label, d2.c_2 trailing, int variant) {
        this.variant = variant;
        this.option = option;
        this.index = index;
        this.label = label;
        this.trailing = trailing;
    }

    @Override
    public final Object j(Object composer, Object composerParamHash) {
        switch (this.variant) {
            case 0: {
                L.r_2 c = (L.r_2) composer;
                // A hash of 6 leaves low bits of 2, so c.F() decides; a hash of 5 leaves 1, and
                // the row is drawn.
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    d2.c_2 trailing = this.trailing;
                    SettingsComponents.arrangeModeOption((ArrangeMode) this.option, this.index, this.label, trailing, c, 0);
                }
                return Q1.v_2.a;
            }
            // Any variant other than 0 expects a PrefStore; passing an ArrangeMode there throws
            // ClassCastException at the cast below.
            default: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    d2.c_2 trailing = this.trailing;
                    SettingsComponents.prefStoreOption((PrefStore) this.option, this.index, this.label, trailing, c, 0);
                }
                return Q1.v_2.a;
            }
        }
    }
}
