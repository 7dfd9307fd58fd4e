/*
 * Draws one numeric setting chosen by variant, showing the stored int amount and reporting edits
 * through onValueChange. Variant 0 hands amount and onValueChange straight to
 * SettingsComponents.amountSetting. Every other branch fetches a label with
 * LauncherUiKt.getStringResource, converts amount to float, builds a j2.a_2 range and a suffix
 * string, and calls SettingsComponents.sliderSetting with a CallbackAdapter that wraps
 * onValueChange. That adapter is stored through c.k0 between a c.a0 call and c.r(false). Each
 * branch uses its own c.a0 constant and its own CallbackAdapter first argument, and every branch
 * returns Q1.v_2.a.
 */
package app.ui;

import app.applist.CallbackAdapter;
import app.math.LauncherUiKt;
import app.settings.DataStoreProvider;
import app.wallpaper.ThemeStyles;

public final class SliderLabelContent implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Selects the slider: 0 to 8 are explicit, and any other int, negatives included, takes the
     * default branch.
     */
    public final int variant;
    /**
     * Current value as an int; the sliders receive it as a float, while the suffix text is built
     * from the int.
     */
    public final int amount;
    /**
     * From variant 1 on, this is not passed to sliderSetting directly; it is first wrapped in a
     * remembered CallbackAdapter.
     */
    public final d2.c_2 onValueChange;

    /**
     * Parameters come in the order amount, variant, onValueChange, unlike the field order.
     */
    public SliderLabelContent(int amount, int variant, d2.c_2 onValueChange) {
        this.variant = variant;
        this.amount = amount;
        this.onValueChange = onValueChange;
    }

    // Each variant renders one slider; the value callback is remembered in the composer until it changes.
    @Override
    public final Object j(Object composer, Object composerParamHash) {
        switch (this.variant) {
            case 0: {
                L.r_2 c = (L.r_2) composer;
                // Example: a hash of 2 gives 2 & 3 = 2, and c.F() then decides; a hash of 3 draws
                // without calling c.F().
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    d2.c_2 onValueChange = this.onValueChange;
                    // This is the only branch with no label lookup, range or adapter;
                    // amountSetting gets the raw callback and a trailing 0.
                    SettingsComponents.amountSetting(this.amount, onValueChange, c, 0);
                }
                return Q1.v_2.a;
            }
            case 1: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    String labelNameRes = LauncherUiKt.getStringResource(2131362130, c);
                    int amount = this.amount;
                    // Widening int to float is exact for any int up to 16777216 in magnitude, so
                    // 15 becomes 15.0F.
                    float amountInt = amount;
                    // Fixed range 0.0 to 30.0; amount is not clamped here, so a stored 45 is still
                    // passed as 45.0F.
                    j2.a_2 amountRange = new j2.a_2(0.0F, 30.0F);
                    // String concatenation of the int: amount 15 gives "15s", with no decimal
                    // part.
                    String valueSuffix = amount + "s";
                    // This c.a0 call and the c.r(false) below enclose the c.g, c.P and c.k0 calls,
                    // and each branch passes its own constant to c.a0.
                    c.a0(1408456003);
                    d2.c_2 onValueChange = this.onValueChange;
                    boolean changed = c.g(onValueChange);
                    Object remembered = c.P();
                    // A new CallbackAdapter is built only when c.g(onValueChange) returns true or
                    // c.P() yields L.m_2.a. Otherwise the earlier instance is reused,
                    // so redraws with the same onValueChange keep the same callback object.
                    if (changed || remembered == L.m_2.a) {
                        remembered = new CallbackAdapter(9, onValueChange);
                        c.k0(remembered);
                    }
                    // The cast needs the stored object to be a d2.c_2, so CallbackAdapter must
                    // implement it, or this line throws ClassCastException.
                    d2.c_2 rememberedCallback = (d2.c_2) remembered;
                    c.r(false);
                    // The 0.0F, 0 and 32 arguments are the same in every sliderSetting call in
                    // this switch.
                    SettingsComponents.sliderSetting(labelNameRes, amountInt, amountRange, valueSuffix, rememberedCallback, 0.0F, c, 0, 32);
                }
                return Q1.v_2.a;
            }
            case 2: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    // Variant 2 follows variant 1 step for step, except for the range source, the
                    // suffix and the adapter argument.
                    String labelNameRes = LauncherUiKt.getStringResource(2131362096, c);
                    int amount = this.amount;
                    float amountInt = amount;
                    // Bounds come from DataStoreProvider.range1To12, reading its h field as the
                    // start and i as the end.
                    j2.c_2 range = DataStoreProvider.range1To12;
                    float start = range.h;
                    float end = range.i;
                    j2.a_2 amountRange = new j2.a_2(start, end);
                    // No unit suffix: amount 7 gives "7".
                    String valueSuffix = String.valueOf(amount);
                    c.a0(1408820604);
                    d2.c_2 onValueChange = this.onValueChange;
                    boolean changed = c.g(onValueChange);
                    Object remembered = c.P();
                    if (changed || remembered == L.m_2.a) {
                        // Same remember step as variant 1, with 10 as the adapter's first
                        // argument.
                        remembered = new CallbackAdapter(10, onValueChange);
                        c.k0(remembered);
                    }
                    d2.c_2 rememberedCallback = (d2.c_2) remembered;
                    c.r(false);
                    SettingsComponents.sliderSetting(labelNameRes, amountInt, amountRange, valueSuffix, rememberedCallback, 0.0F, c, 0, 32);
                }
                return Q1.v_2.a;
            }
            case 3: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    // Variant 3 takes the same steps as variant 2, with a different label and
                    // range source.
                    String labelNameRes = LauncherUiKt.getStringResource(2131362055, c);
                    int amount = this.amount;
                    float amountInt = amount;
                    // The range is taken from DataStoreProvider.intRangeSecond through the same h
                    // and i fields.
                    j2.c_2 range = DataStoreProvider.intRangeSecond;
                    float start = range.h;
                    float end = range.i;
                    j2.a_2 amountRange = new j2.a_2(start, end);
                    String valueSuffix = String.valueOf(amount);
                    c.a0(1408878521);
                    d2.c_2 onValueChange = this.onValueChange;
                    boolean changed = c.g(onValueChange);
                    Object remembered = c.P();
                    if (changed || remembered == L.m_2.a) {
                        remembered = new CallbackAdapter(11, onValueChange);
                        c.k0(remembered);
                    }
                    d2.c_2 rememberedCallback = (d2.c_2) remembered;
                    c.r(false);
                    SettingsComponents.sliderSetting(labelNameRes, amountInt, amountRange, valueSuffix, rememberedCallback, 0.0F, c, 0, 32);
                }
                return Q1.v_2.a;
            }
            case 4: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    // Variant 4 is a bare-number slider like variants 2 and 3.
                    String labelNameRes = LauncherUiKt.getStringResource(2131362026, c);
                    int amount = this.amount;
                    float amountInt = amount;
                    // The range comes from DataStoreProvider.smallIntRange, and the suffix is the
                    // bare number.
                    j2.c_2 range = DataStoreProvider.smallIntRange;
                    float start = range.h;
                    float end = range.i;
                    j2.a_2 amountRange = new j2.a_2(start, end);
                    String valueSuffix = String.valueOf(amount);
                    c.a0(1408925145);
                    d2.c_2 onValueChange = this.onValueChange;
                    boolean changed = c.g(onValueChange);
                    Object remembered = c.P();
                    if (changed || remembered == L.m_2.a) {
                        // The adapter's first argument is 13 here and 12 in variant 5, so these
                        // numbers do not follow variant order.
                        remembered = new CallbackAdapter(13, onValueChange);
                        c.k0(remembered);
                    }
                    d2.c_2 rememberedCallback = (d2.c_2) remembered;
                    c.r(false);
                    SettingsComponents.sliderSetting(labelNameRes, amountInt, amountRange, valueSuffix, rememberedCallback, 0.0F, c, 0, 32);
                }
                return Q1.v_2.a;
            }
            case 5: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    // Variant 5 returns to a fixed literal range and a unit suffix, like variant
                    // 1.
                    String labelNameRes = LauncherUiKt.getStringResource(2131362062, c);
                    int amount = this.amount;
                    float amountInt = amount;
                    // Range 12.0 to 96.0 with a "dp" suffix, so amount 48 shows as "48dp".
                    j2.a_2 amountRange = new j2.a_2(12.0F, 96.0F);
                    String valueSuffix = amount + "dp";
                    c.a0(1408313138);
                    d2.c_2 onValueChange = this.onValueChange;
                    boolean changed = c.g(onValueChange);
                    Object remembered = c.P();
                    if (changed || remembered == L.m_2.a) {
                        remembered = new CallbackAdapter(12, onValueChange);
                        c.k0(remembered);
                    }
                    d2.c_2 rememberedCallback = (d2.c_2) remembered;
                    c.r(false);
                    SettingsComponents.sliderSetting(labelNameRes, amountInt, amountRange, valueSuffix, rememberedCallback, 0.0F, c, 0, 32);
                }
                return Q1.v_2.a;
            }
            case 6: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    String labelNameRes = LauncherUiKt.getStringResource(2131362144, c);
                    int amount = this.amount;
                    float amountInt = amount;
                    // Range 10.0 to 28.0 with "sp": amount 16 gives "16sp".
                    j2.a_2 amountRange = new j2.a_2(10.0F, 28.0F);
                    String valueSuffix = amount + "sp";
                    c.a0(1408326259);
                    d2.c_2 onValueChange = this.onValueChange;
                    boolean changed = c.g(onValueChange);
                    Object remembered = c.P();
                    if (changed || remembered == L.m_2.a) {
                        remembered = new CallbackAdapter(14, onValueChange);
                        c.k0(remembered);
                    }
                    d2.c_2 rememberedCallback = (d2.c_2) remembered;
                    c.r(false);
                    SettingsComponents.sliderSetting(labelNameRes, amountInt, amountRange, valueSuffix, rememberedCallback, 0.0F, c, 0, 32);
                }
                return Q1.v_2.a;
            }
            case 7: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    String labelNameRes = LauncherUiKt.getStringResource(2131362085, c);
                    int amount = this.amount;
                    float amountInt = amount;
                    // Range 8.0 to 24.0, also "sp", so a shared suffix does not mean a shared
                    // range.
                    j2.a_2 amountRange = new j2.a_2(8.0F, 24.0F);
                    String valueSuffix = amount + "sp";
                    c.a0(1409203068);
                    d2.c_2 onValueChange = this.onValueChange;
                    boolean changed = c.g(onValueChange);
                    Object remembered = c.P();
                    if (changed || remembered == L.m_2.a) {
                        remembered = new CallbackAdapter(16, onValueChange);
                        c.k0(remembered);
                    }
                    d2.c_2 rememberedCallback = (d2.c_2) remembered;
                    c.r(false);
                    SettingsComponents.sliderSetting(labelNameRes, amountInt, amountRange, valueSuffix, rememberedCallback, 0.0F, c, 0, 32);
                }
                return Q1.v_2.a;
            }
            case 8: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    String labelNameRes = LauncherUiKt.getStringResource(2131362143, c);
                    int amount = this.amount;
                    float amountInt = amount;
                    // The range comes from ThemeStyles.scaleRange rather than DataStoreProvider,
                    // and the suffix is the bare number.
                    j2.c_2 range = ThemeStyles.scaleRange;
                    float start = range.h;
                    float end = range.i;
                    j2.a_2 amountRange = new j2.a_2(start, end);
                    // String.valueOf(amount) gives the same text as concatenating the int, without
                    // a unit.
                    String valueSuffix = String.valueOf(amount);
                    c.a0(1409313884);
                    d2.c_2 onValueChange = this.onValueChange;
                    boolean changed = c.g(onValueChange);
                    Object remembered = c.P();
                    if (changed || remembered == L.m_2.a) {
                        // First argument 17 is the highest used in this switch; the lowest is 9,
                        // in variant 1.
                        remembered = new CallbackAdapter(17, onValueChange);
                        c.k0(remembered);
                    }
                    d2.c_2 rememberedCallback = (d2.c_2) remembered;
                    c.r(false);
                    SettingsComponents.sliderSetting(labelNameRes, amountInt, amountRange, valueSuffix, rememberedCallback, 0.0F, c, 0, 32);
                }
                return Q1.v_2.a;
            }
            // Any variant other than 0 to 8, for example 9 or -1, draws this 0 to 40 dp slider.
            default: {
                L.r_2 c = (L.r_2) composer;
                if ((((Number) composerParamHash).intValue() & 3) == 2 && c.F()) {
                    c.U();
                } else {
                    String labelNameRes = LauncherUiKt.getStringResource(2131362036, c);
                    int amount = this.amount;
                    float amountInt = amount;
                    j2.a_2 amountRange = new j2.a_2(0.0F, 40.0F);
                    // Amount 0 gives "0dp", matching the lower bound of the range above.
                    String valueSuffix = amount + "dp";
                    c.a0(1408339829);
                    d2.c_2 onValueChange = this.onValueChange;
                    boolean changed = c.g(onValueChange);
                    Object remembered = c.P();
                    if (changed || remembered == L.m_2.a) {
                        remembered = new CallbackAdapter(15, onValueChange);
                        c.k0(remembered);
                    }
                    d2.c_2 rememberedCallback = (d2.c_2) remembered;
                    c.r(false);
                    SettingsComponents.sliderSetting(labelNameRes, amountInt, amountRange, valueSuffix, rememberedCallback, 0.0F, c, 0, 32);
                }
                // Each branch returns Q1.v_2.a whether it drew or called c.U().
                return Q1.v_2.a;
            }
        }
    }
}
