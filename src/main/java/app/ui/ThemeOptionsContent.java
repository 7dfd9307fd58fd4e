/*
 * Fills a FlowRow with theme-mode choices: a system entry, an auto entry, one entry per
 * OptionEntry in options, and a manage-source entry, each drawn by MenuContentKt.i. The selected
 * flags come from enabled, checked, query and hasDivider. Each click handler captures a different
 * subset of the four callbacks. A handler is created and passed to composer.k0 only when a
 * captured value reports a change through composer.g or composer.P() returns L.m_2.a. Otherwise
 * the stored object is reused.
 */
package app.ui;

import java.util.List;

import app.nav.ActionRunnerLambda;
import app.settings.OptionEntry;
import app.settings.screen.DeferredAction;
import dev.obdabex.R;
import shortcut.ShortcutItemLambda;

public final class ThemeOptionsContent implements d2.f_2, app.callbacks.TernaryFunction {
    public final boolean checked;
    public final boolean enabled;
    public final boolean hasDivider;
    public final d2.c_2 onFirstClick;
    public final d2.c_2 onFourthClick;
    public final d2.c_2 onSecondClick;
    public final d2.c_2 onThirdClick;
    public final List options;
    public final String query;

    /**
     * The parameters map in order to the first to fourth click callbacks, query, options, enabled,
     * checked and hasDivider.
     */
    public ThemeOptionsContent(d2.c_2 unaryFunction, d2.c_2 unaryFunction2, d2.c_2 unaryFunction3, d2.c_2 unaryFunction4, String str, List list, boolean enabled, boolean checked, boolean hasDivider) {
        this.enabled = enabled;
        this.checked = checked;
        this.query = str;
        this.onFirstClick = unaryFunction;
        this.onSecondClick = unaryFunction2;
        this.onThirdClick = unaryFunction3;
        this.onFourthClick = unaryFunction4;
        this.options = list;
        this.hasDivider = hasDivider;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.M_2 FlowRow = (s.M_2) obj;
        L.r_2 composer = (L.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e2.i_2.f(FlowRow, "$this$FlowRow");
        if ((intValue & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            String systemLabel = g2.a_2.d1(R.string.theme_mode_system, composer);
            String query = this.query;
            boolean checked = this.checked;
            boolean enabled = this.enabled;
            // Example: with enabled true, checked false and query "x", the system and auto entries
            // are unselected, and an option whose key satisfies e2.i_2.a(query, key) is selected.
            // With enabled false and hasDivider false, only the source entry is selected.
            boolean systemSelected = enabled && !checked && query == null;
            composer.a0(-1080933182);
            d2.c_2 unaryFunction = this.onFirstClick;
            boolean changed = composer.g(unaryFunction);
            d2.c_2 unaryFunction2 = this.onSecondClick;
            boolean changed2 = changed | composer.g(unaryFunction2);
            d2.c_2 unaryFunction3 = this.onThirdClick;
            boolean changed3 = changed2 | composer.g(unaryFunction3);
            d2.c_2 unaryFunction4 = this.onFourthClick;
            boolean changed4 = changed3 | composer.g(unaryFunction4);
            Object rememberedValue = composer.P();
            L.Y_2 empty = L.m_2.a;
            if (changed4 || rememberedValue == empty) {
                // The system handler is an ActionRunnerLambda of kind 4 and is the only handler
                // that captures all four callbacks.
                rememberedValue = new ActionRunnerLambda(unaryFunction, unaryFunction2, unaryFunction3, unaryFunction4, 4);
                composer.k0(rememberedValue);
            }
            d2.a_2 producer = (d2.a_2) rememberedValue;
            composer.r(false);
            MenuContentKt.i(systemLabel, systemSelected, null, producer, composer, 0, 4);
            String autoLabel = g2.a_2.d1(R.string.theme_mode_auto, composer);
            boolean autoSelected = enabled && checked;
            composer.a0(-1080917772);
            // The auto handler captures the first, fourth and third callbacks, in that order, and
            // not the second. So only those three are checked for changes.
            boolean changed5 = composer.g(unaryFunction) | composer.g(unaryFunction4) | composer.g(unaryFunction3);
            Object rememberedValue2 = composer.P();
            if (changed5 || rememberedValue2 == empty) {
                rememberedValue2 = new ShortcutItemLambda(unaryFunction, unaryFunction4, unaryFunction3, 7);
                composer.k0(rememberedValue2);
            }
            d2.a_2 producer2 = (d2.a_2) rememberedValue2;
            composer.r(false);
            MenuContentKt.i(autoLabel, autoSelected, null, producer2, composer, 0, 4);
            // This group call pairs with the composer.r(false) after the loop. Each a0(42564464)
            // inside the loop pairs with the r(false) in the same pass, so entries stay balanced
            // however many options there are.
            composer.a0(-1080913266);
            // When options is empty, only the system, auto and source entries are drawn.
            for (OptionEntry optionEntry : (List<OptionEntry>) this.options) {
                String label = optionEntry.label;
                boolean optionSelected = enabled && !checked && e2.i_2.a(query, optionEntry.key);
                composer.a0(42564464);
                // Because optionEntry is a key, each option has its own handler, and replacing an
                // entry causes a new ActionRunnerLambda of kind 5 to be created.
                boolean changed6 = composer.g(unaryFunction) | composer.g(unaryFunction3) | composer.g(unaryFunction4) | composer.g(optionEntry);
                Object rememberedValue3 = composer.P();
                if (changed6 || rememberedValue3 == empty) {
                    rememberedValue3 = new ActionRunnerLambda(unaryFunction, unaryFunction3, unaryFunction4, optionEntry, 5);
                    composer.k0(rememberedValue3);
                }
                d2.a_2 producer3 = (d2.a_2) rememberedValue3;
                composer.r(false);
                MenuContentKt.i(label, optionSelected, null, producer3, composer, 0, 4);
            }
            composer.r(false);
            String sourceLabel = g2.a_2.d1(R.string.theme_manage_source, composer);
            // This is the only entry that can be selected while enabled is false, and it is also
            // left unselected when hasDivider is true.
            boolean sourceSelected = !enabled && !this.hasDivider;
            composer.a0(-1080891198);
            boolean changed7 = composer.g(unaryFunction) | composer.g(unaryFunction2);
            Object rememberedValue4 = composer.P();
            if (changed7 || rememberedValue4 == empty) {
                // The source handler is a DeferredAction with code 17 that captures the first and
                // second callbacks.
                rememberedValue4 = new DeferredAction(unaryFunction, 17, unaryFunction2);
                composer.k0(rememberedValue4);
            }
            d2.a_2 producer4 = (d2.a_2) rememberedValue4;
            composer.r(false);
            MenuContentKt.i(sourceLabel, sourceSelected, null, producer4, composer, 0, 4);
        }
        return Q1.v_2.a;
    }
}
