/*
 * Defers one of three labeled controls until a composer is supplied: invoke forwards text, enabled
 * and content to LabeledCheckbox for variant 0, to LabeledToggle for variant 1 and to
 * SelectableButton for any other variant. content is stored as a plain Function and cast at invoke
 * time to the type the chosen control takes, so the creator must pair each variant with a matching
 * function type or the cast fails with ClassCastException.
 */
package app.home;

import app.ui.EmptyLists;
import app.ui2.LauncherUiUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L.Composer;

public final class MenuContentDispatcher implements Function2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final Function content;
    public final int changed;

    /**
     * The fourth argument becomes changed and the fifth becomes variant, the reverse of the field
     * order.
     */
    public MenuContentDispatcher(String str, boolean z, Function function, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.enabled = z;
        this.content = function;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                updatedFlags = L.d_2.updateChangedFlags(changed | 1);
                PreferenceComposablesKt.LabeledCheckbox(text, enabled, (d2.c_2) content, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                updatedFlags = L.d_2.updateChangedFlags(changed | 1);
                EmptyLists.LabeledToggle(text, enabled, (Function1) content, composer2, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                updatedFlags = L.d_2.updateChangedFlags(changed | 1);
                LauncherUiUtils.SelectableButton(text, enabled, (Function0) content, composer3, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
