package sections;

import androidx.compose.runtime.Composer;

import app.callbacks.UnaryFunction;
import app.ui.SectionHeaders;

/**
 * The header item of a picker list (kind 2: the app picker): the list's title over its rows.
 * onSelect is the list's pick callback, which the rows below the header run.
 */
public final class SectionLambda implements d2.f_2 {
    public final int kind;
    public final String title;
    public final UnaryFunction onSelect;

    public SectionLambda(int kind, String title, UnaryFunction onSelect) {
        this.kind = kind;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public Object i(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing of the header's own changed (bits 17 = the composer may skip): skip it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SectionHeaders.sectionHeader(this.title, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
