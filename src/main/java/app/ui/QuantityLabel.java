/*
 * Draws one settings entry whose summary depends on count, with onClick passed through to
 * SettingsItems.settingsEntry. Variant 0 and any other variant use different title and summary
 * resources. When count is 0, both show a fixed resource string. Otherwise variant 0 takes a
 * plural form through getQuantityString with count as quantity and format argument. The other
 * variant formats a single string resource with count.
 */
package app.ui;

import java.util.Arrays;

public final class QuantityLabel implements d2.e_2, app.callbacks.BinaryFunction {
    public final int variant;
    public final int count;
    public final d2.a_2 onClick;

    public QuantityLabel(int count, d2.a_2 onClick, int variant) {
        this.variant = variant;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    L.r_2 composer = (L.r_2) composerArg;
                    // Bits 3 of changed equal to 2 together with composer.F() true means only
                    // composer.U() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        String title = g2.a_2.d1(2131362044, composer);
                        int count = this.count;
                        String summary;
                        // Zero gets its own string and its own a0 group key, separate from the
                        // counted case.
                        if (count == 0) {
                            composer.a0(740032365);
                            summary = g2.a_2.d1(2131362045, composer);
                            composer.r(false);
                        } else {
                            composer.a0(740138168);
                            Object[] formatArgs = {count};
                            // The count is used twice: once to choose the plural form (for example
                            // 1 versus 5) and once, in a one-element copy of formatArgs, as the
                            // value put into the text.
                            summary = a.a_2.G(composer).getQuantityString(2131296256, count,
                                    Arrays.copyOf(formatArgs, 1));
                            composer.r(false);
                        }
                        SettingsItems.settingsEntry(title, summary, onClick, composer, 0);
                    }
                    return Q1.v_2.a;
                }
            default:
                {
                    L.r_2 composer = (L.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        String title = g2.a_2.d1(2131362048, composer);
                        int count = this.count;
                        String summary;
                        if (count == 0) {
                            composer.a0(1409366594);
                            summary = g2.a_2.d1(2131362050, composer);
                            composer.r(false);
                        } else {
                            composer.a0(1409368880);
                            summary = g2.a_2.e1(2131362049, new Object[]{count}, composer);
                            composer.r(false);
                        }
                        SettingsItems.settingsEntry(title, summary, onClick, composer, 0);
                    }
                    return Q1.v_2.a;
                }
        }
    }
}
