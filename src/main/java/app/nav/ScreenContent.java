/*
 * Two-argument callback whose j casts its first argument to L.r_2 and passes that, all captured
 * fields and two integers derived from paddingStart and paddingEnd to
 * LauncherUiKt.AppDrawerScreen.
 */
package app.nav;

import app.math.LauncherUiKt;
import app.settings.MenuKind;

import dev.obdabex.VictoriaApp;

import java.util.List;
import java.util.Map;

public final class ScreenContent implements d2.e_2, app.callbacks.BinaryFunction {
    public final VictoriaApp app;
    public final int columns;
    public final List items;
    public final d2.c_2 content;
    public final MenuKind theme;
    public final boolean showLabels;
    public final boolean showIcons;
    public final String key;
    public final Map extras;
    public final d2.a_2 scopeFactory;
    public final d2.c_2 onSelect;
    public final int paddingStart;
    public final int paddingEnd;

    public ScreenContent(VictoriaApp app, int columns, List items, d2.c_2 content, MenuKind theme, boolean showLabels, boolean showIcons, String key, Map extras, d2.a_2 scopeFactory, d2.c_2 onSelect, int paddingStart, int paddingEnd) {
        this.app = app;
        this.columns = columns;
        this.items = items;
        this.content = content;
        this.theme = theme;
        this.showLabels = showLabels;
        this.showIcons = showIcons;
        this.key = key;
        this.extras = extras;
        this.scopeFactory = scopeFactory;
        this.onSelect = onSelect;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        L.r_2 currentComposer = (L.r_2)composer;
        // paddingStart is OR-ed with 1 before going through L.d_2.e0, so the value passed always
        // has its lowest bit set: 4 becomes 5, while 5 stays 5. paddingEnd goes through unchanged.
        int startFlags = L.d_2.e0(this.paddingStart | 1);
        int endFlags = L.d_2.e0(this.paddingEnd);
        // The d2-typed fields are cast to Function1 or Function0 only here, so an object that
        // doesn't implement them fails with ClassCastException at this call, not in the
        // constructor.
        LauncherUiKt.AppDrawerScreen(this.app, this.columns, this.items, (kotlin.jvm.functions.Function1) this.content, this.theme, this.showLabels, this.showIcons, this.key, this.extras, (kotlin.jvm.functions.Function0) this.scopeFactory, (kotlin.jvm.functions.Function1) this.onSelect, currentComposer, startFlags, endFlags);
        return Q1.v_2.a;
    }
}
