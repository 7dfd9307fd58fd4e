/*
 * Draws one settings section header picked by variant and passes the stored enabled flag and
 * content callback through unchanged. Each branch of j casts the first argument to L.r_2 and tests
 * the low two bits of the second. When those bits equal 2 and c.F() returns true, it calls c.U();
 * otherwise it fetches strings with LauncherUiKt.getStringResource and calls SettingsComponents.
 * Variants 0, 3, 7, 12, 14, 23 and 27 use sectionHeader with one string. Every other branch, the
 * default included, uses sectionHeaderWithSubtitle with two. Fields are final and set once, and
 * every branch returns Q1.v_2.a.
 */
package app.ui;

import app.math.LauncherUiKt;

public final class SectionTitleLambda implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Chooses the branch in j: 0 to 28 select a fixed header, and any other int, negatives
     * included, reaches the default branch.
     */
    public final int variant;
    /**
     * Forwarded as-is to whichever header method the branch calls; this class never uses it for
     * its own decisions.
     */
    public final boolean enabled;
    /**
     * Passed to the header method without being invoked here, so when and how often it runs is
     * decided inside SettingsComponents.
     */
    public final d2.c_2 content;

    /**
     * Parameters come in the order variant, content, enabled, which differs from the field order,
     * so callers must pass content second.
     */
    public SectionTitleLambda(int variant, d2.c_2 content, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.content = content;
    }

    // Each variant renders one section header; the group is skipped when the composer reports no changes.
    @Override
    public final Object j(Object composer, Object composerParamHash) {
        // Each case recasts composer on its own; anything other than an L.r_2 throws
        // ClassCastException before any string lookup.
        switch (this.variant) {
            case 0: {
                L.r_2 c = (L.r_2) composer;
                // Worked example: a hash of 6 gives 6 & 3 = 2, so c.F() decides between c.U() and
                // drawing. A hash of 7 gives 3, and the header is drawn without calling c.F(),
                // because && short-circuits.
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    // Title-only call: one string lookup, then title, enabled, content, composer
                    // and a final 0, in that order.
                    SettingsComponents.sectionHeader(LauncherUiKt.getStringResource(2131362127, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 1 is the first two-string header; the later subtitle cases repeat its exact
            // shape with different resource ids.
            case 1: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    // Java evaluates arguments left to right, so the title is looked up before the
                    // subtitle, and both lookups run on every drawing pass.
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362004, c), LauncherUiKt.getStringResource(2131362005, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 2 is a two-string header with the same argument layout as variant 1.
            case 2: {
                L.r_2 c = (L.r_2) composer;
                // The hash must be a Number; a boxed Integer works, and a non-numeric object
                // throws ClassCastException here.
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    // Here enabled is the third argument, after title and subtitle, while the
                    // title-only calls take it second.
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362149, c), LauncherUiKt.getStringResource(2131362150, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 3 is title-only and differs from variant 0 only in the id given to
            // getStringResource.
            case 3: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeader(LauncherUiKt.getStringResource(2131362051, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 4 is title plus subtitle, laid out like variants 1 and 2.
            case 4: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131361996, c), LauncherUiKt.getStringResource(2131361997, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 5 passes its pair of ids in the same title-then-subtitle order as the other
            // two-string branches.
            case 5: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362106, c), LauncherUiKt.getStringResource(2131362108, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 6 is a two-string header; c here is the same composer object that was tested
            // with c.F() just above.
            case 6: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362000, c), LauncherUiKt.getStringResource(2131362001, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 7 is title-only, the third of the seven one-string branches.
            case 7: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeader(LauncherUiKt.getStringResource(2131362107, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 8 is a two-string header; the trailing 0 is passed the same way in every
            // branch of this switch.
            case 8: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362109, c), LauncherUiKt.getStringResource(2131362110, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 9 is a two-string header.
            case 9: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362071, c), LauncherUiKt.getStringResource(2131362072, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 10 is a two-string header.
            case 10: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362121, c), LauncherUiKt.getStringResource(2131362122, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 11 is a two-string header.
            case 11: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362128, c), LauncherUiKt.getStringResource(2131362129, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 12 is title-only, the fourth one-string branch.
            case 12: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeader(LauncherUiKt.getStringResource(2131362126, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 13 is a two-string header.
            case 13: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362147, c), LauncherUiKt.getStringResource(2131362148, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 14 is title-only, the fifth one-string branch.
            case 14: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeader(LauncherUiKt.getStringResource(2131362064, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variants 15 through 22 are all two-string headers that differ only in their resource
            // ids.
            case 15: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362137, c), LauncherUiKt.getStringResource(2131362138, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            case 16: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362131, c), LauncherUiKt.getStringResource(2131362132, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            case 17: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362090, c), LauncherUiKt.getStringResource(2131362091, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            case 18: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362040, c), LauncherUiKt.getStringResource(2131362041, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            case 19: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362095, c), LauncherUiKt.getStringResource(2131362097, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            case 20: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362074, c), LauncherUiKt.getStringResource(2131362075, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            case 21: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362020, c), LauncherUiKt.getStringResource(2131362021, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            case 22: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362053, c), LauncherUiKt.getStringResource(2131362054, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 23 is title-only, the sixth one-string branch.
            case 23: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeader(LauncherUiKt.getStringResource(2131362063, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variants 24, 25 and 26 are two-string headers.
            case 24: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362024, c), LauncherUiKt.getStringResource(2131362025, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            case 25: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362027, c), LauncherUiKt.getStringResource(2131362028, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            case 26: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362068, c), LauncherUiKt.getStringResource(2131362069, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 27 is title-only, the last one-string branch.
            case 27: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeader(LauncherUiKt.getStringResource(2131362052, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Variant 28 is the highest explicit case and draws a two-string header.
            case 28: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362046, c), LauncherUiKt.getStringResource(2131362047, c), this.enabled, this.content, c, 0);
                }
                return Q1.v_2.a;
            }
            // Any variant outside 0 to 28, for example -1 or 29, lands here and draws this
            // two-string header.
            default: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    SettingsComponents.sectionHeaderWithSubtitle(LauncherUiKt.getStringResource(2131362135, c), LauncherUiKt.getStringResource(2131362136, c), this.enabled, this.content, c, 0);
                }
                // Every branch, whether it called c.U() or drew, returns the same Q1.v_2.a object.
                return Q1.v_2.a;
            }
        }
    }
}
