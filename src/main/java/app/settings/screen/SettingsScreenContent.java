/*
 * Holds one composable lambda whose j method picks one of four bodies by kind, each taking a
 * composer as input and a change bitmask as changed. Kind 0 turns many app preferences into states
 * and runs side effects that push theme, status-bar, typeface and orientation settings to the
 * activity. It then hosts LauncherRoot inside ThemeStyles.ThemedContent. Kind 1 lays out a title
 * row with an optional empty-list part, and kind 2 wraps a callback for b1_2.f. Any other kind
 * builds a column with a text field and two labels; the fields first, second and flag change
 * meaning by kind.
 */
package app.settings.screen;

import A.a0_2;

import E0.J_2;

import app.settings.MenuKind;
import app.prefs.ThemeMode;

import I.T_2;
import I.U1_2;
import I.V0_2;
import I.V_2;
import I.b1_2;
import I.c2;
import I.d2_2;

import L.Y_2;
import L.Z0_2;
import L.a1_2;
import L.e0_2;
import L.q0_2;
import L.r_2;

import app.icons.SettingsState;
import app.icons.ValueClickLambda;

import N1.P_2;

import app.ui.EmptyLists;

import Q1.v_2;

import R1.u_2;

import X.n_2;
import X.q_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.clockconfig.ClockConfigs;
import app.clockconfig.ToggleSetter;

import app.wallpaper.ThemeStyles;

import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;

import java.util.Map;

import s.f0_2;
import s.g0_2;
import s.s_2;

/**
 * Serves both d2.e_2 and app.callbacks.BinaryFunction through the single two-argument method j;
 * one instance carries the data for exactly one of the four bodies.
 */
public final class SettingsScreenContent implements d2.e_2, app.callbacks.BinaryFunction {
    /**
     * Selects the branch in j: 0, 1 and 2 have their own bodies, and every other value falls to
     * the default column layout.
     */
    public final int kind;
    /**
     * By kind, this is the orientation-lock input for 0, the subtitle and empty-list switch for 1,
     * a value handed to b1_2.f for 2, and the inverse of the text field's disabled argument
     * otherwise.
     */
    public final boolean flag;
    /**
     * Cast in j according to kind: a VictoriaApp for 0, a d2.a_2 for 1, a d2.c_2 callback for 2,
     * and the label String otherwise.
     */
    public final Object first;
    /**
     * Also cast by kind: a MainActivity for 0, a d2.a_2 for 1, and an e0_2 state for 2 and the
     * default branch, where the state holds a String.
     */
    public final Object second;

    /**
     * The caller supplies kind, so first and second must have the types j casts them to for that
     * kind, or j fails with a ClassCastException.
     */
    public SettingsScreenContent(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 2, so j wraps first in a ValueClickLambda together with second.
     */
    public SettingsScreenContent(d2.c_2 first, boolean flag, e0_2 second) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes kind to 0, the branch that drives the whole themed root from the app's preferences.
     */
    public SettingsScreenContent(VictoriaApp first, MainActivity second, boolean flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object j(Object input, Object changed) {
        switch (kind) {
            case 0: {
                r_2 composer = (r_2) input;
                // When the low two bits of changed equal 2 and composer.F() is true, the branch
                // calls composer.U() and emits nothing new; otherwise the body runs. Each of the
                // four branches opens with this same check.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    VictoriaApp app = (VictoriaApp) first;
                    r2.f_2 darkPref = app.getPrefs().manualDark;
                    Boolean defaultFalse = false;
                    // Each L.d_2.x call turns a preference into a state with a fallback value:
                    // false here, and 5 for columns below.
                    e0_2 manualDark = L.d_2.x(darkPref, defaultFalse, null, composer, 48, 2);
                    e0_2 systemDark = L.d_2.x(app.getPrefs().systemDark, defaultFalse, null, composer, 48, 2);
                    e0_2 columns = L.d_2.x(app.getPrefs().columns, 5, null, composer, 48, 2);
                    // A remember pattern runs through this body. composer.P() reads the slot, and
                    // only when it holds the L.m_2.a marker is a new value built and stored with
                    // k0, so later passes reuse the same object.
                    composer.a0(-2017025044);
                    Object holder = composer.P();
                    Y_2 emptyMarker = L.m_2.a;
                    Y_2 marker = Y_2.m;
                    if (holder == emptyMarker) {
                        // Both darkMode and followSystem start false and live only in composition,
                        // unlike the preference-backed states around them.
                        holder = L.d_2.R(defaultFalse, marker);
                        composer.k0(holder);
                    }
                    e0_2 darkMode = (e0_2) holder;
                    Object holder2 = a0_2.f(composer, false, -2017019060);
                    if (holder2 == emptyMarker) {
                        holder2 = L.d_2.R(defaultFalse, marker);
                        composer.k0(holder2);
                    }
                    e0_2 followSystem = (e0_2) holder2;
                    composer.r(false);
                    Boolean darkValue = (Boolean) darkMode.getValue();
                    darkValue.getClass();
                    Integer columnCount = ((Number) columns.getValue()).intValue();
                    composer.a0(-2017016055);
                    // The ApplyThemeState object is rebuilt only when the columns state changes or
                    // the slot is empty; darkValue and columnCount are passed beside it to
                    // L.d_2.f.
                    boolean changedColumns = composer.g(columns);
                    Object holder3 = composer.P();
                    if (changedColumns || holder3 == emptyMarker) {
                        holder3 = new ApplyThemeState(darkMode, columns, null);
                        composer.k0(holder3);
                    }
                    d2.e_2 columnsEffect = (d2.e_2) holder3;
                    composer.r(false);
                    L.d_2.f(darkValue, columnCount, columnsEffect, composer);
                    // manualDark and systemDark are hide_status_bar on home and in the app list,
                    // darkMode is the peek flag (onPeekStatusBar), followSystem whether the app list
                    // shows (onAppListVisibleChange), columns the peek time in seconds. The app
                    // list's visibility picks which hide setting counts.
                    boolean useDark = ((Boolean) followSystem.getValue()).booleanValue()
                            ? ((Boolean) systemDark.getValue()).booleanValue() : ((Boolean) manualDark.getValue()).booleanValue();
                    boolean defaultTrue = true;
                    boolean lightStatusValue;
                    // The status bar hides only when the setting hides it and no peek is on.
                    // Every other combination shows it.
                    if (useDark && !(Boolean) darkMode.getValue()) {
                        lightStatusValue = false;
                    } else {
                        lightStatusValue = true;
                    }
                    // A peek time of exactly 0 turns the peek off (the system's swipe shows the
                    // bar instead). The default of 5 gives false.
                    boolean tablet = ((Number) columns.getValue()).intValue() != 0 ? false : defaultTrue;
                    // The activity field is written on every run of this body, not inside an
                    // effect, so it follows columns each time the branch runs.
                    MainActivity activity = (MainActivity) second;
                    activity.tabletLayout = tablet;
                    Boolean lightStatusBoxed = lightStatusValue;
                    composer.a0(-2016991260);
                    // Keyed on the activity and the computed boolean. With useDark true and
                    // darkMode false, lightStatusValue is false; flipping darkMode to true makes
                    // it true, marks the slot changed and builds a new ApplyLightStatusBars.
                    boolean changedActivity = composer.i(activity) | composer.h(lightStatusValue);
                    Object holder4 = composer.P();
                    if (changedActivity || holder4 == emptyMarker) {
                        holder4 = new ApplyLightStatusBars(activity, lightStatusValue, null);
                        composer.k0(holder4);
                    }
                    d2.e_2 statusBarEffect = (d2.e_2) holder4;
                    composer.r(false);
                    L.d_2.e(composer, statusBarEffect, lightStatusBoxed);
                    // menuKind falls back to MenuKind.SYSTEM and fontPath to null; both feed
                    // ApplyWidgetTypeface here and ThemedContent at the end.
                    e0_2 menuKind = L.d_2.x(app.getPrefs().menuKind, MenuKind.SYSTEM, null, composer, 48, 2);
                    e0_2 fontPath = L.d_2.x(app.getPrefs().fontPath, null, null, composer, 48, 2);
                    MenuKind menuKindValue = (MenuKind) menuKind.getValue();
                    String fontPathValue = (String) fontPath.getValue();
                    composer.a0(-2016978938);
                    // Here the state objects are compared rather than their values, so the effect
                    // object is rebuilt when app, menuKind or fontPath changes identity.
                    boolean changedFont = composer.i(app) | composer.g(menuKind) | composer.g(fontPath);
                    Object holder5 = composer.P();
                    if (changedFont || holder5 == emptyMarker) {
                        holder5 = new ApplyWidgetTypeface(app, menuKind, fontPath, null);
                        composer.k0(holder5);
                    }
                    d2.e_2 fontEffect = (d2.e_2) holder5;
                    composer.r(false);
                    L.d_2.f(menuKindValue, fontPathValue, fontEffect, composer);
                    r2.f_2 lockPref = app.getPrefs().orientationLock;
                    Z0_2 fontPathState = fontPath;
                    // lockState falls back to null, so the Boolean later passed to L.d_2.f can be
                    // null.
                    e0_2 lockState = L.d_2.x(lockPref, null, null, composer, 48, 2);
                    Boolean lockValue = (Boolean) lockState.getValue();
                    boolean lockFlag = flag;
                    Boolean lockFlagBoxed = lockFlag;
                    composer.a0(-2016972047);
                    // ApplyOrientationLock is rebuilt when activity, lockState or the
                    // constructor's flag changes.
                    boolean changedLock = composer.i(activity) | composer.g(lockState) | composer.h(lockFlag);
                    Object holder6 = composer.P();
                    if (changedLock || holder6 == emptyMarker) {
                        holder6 = new ApplyOrientationLock(activity, lockFlag, lockState, null);
                        composer.k0(holder6);
                    }
                    d2.e_2 lockEffect = (d2.e_2) holder6;
                    composer.r(false);
                    L.d_2.f(lockValue, lockFlagBoxed, lockEffect, composer);
                    e0_2 titleState = L.d_2.x(app.getPrefs().title, null, null, composer, 48, 2);
                    // tagMap falls back to u_2.h and lengthSetting to 12; firstToggle is the only
                    // one of the four toggles that falls back to true.
                    e0_2 tagMapState = L.d_2.x(app.getPrefs().tagMap, u_2.h, null, composer, 48, 2);
                    Z0_2 enabledA = L.d_2.x(app.getPrefs().firstToggle, true, null, composer, 48, 2);
                    Z0_2 enabledB = L.d_2.x(app.getPrefs().secondToggle, defaultFalse, null, composer, 48, 2);
                    Z0_2 enabledC = L.d_2.x(app.getPrefs().thirdToggle, defaultFalse, null, composer, 48, 2);
                    Z0_2 enabledD = L.d_2.x(app.getPrefs().fourthToggle, defaultFalse, null, composer, 48, 2);
                    Z0_2 lengthState = L.d_2.x(app.getPrefs().lengthSetting, 12, null, composer, 48, 2);
                    Z0_2 nullableState = L.d_2.x(app.getPrefs().optionalValue, null, null, composer, 48, 2);
                    Z0_2 themeModeState = L.d_2.x(app.getPrefs().themeMode, ThemeMode.SYSTEM, null, composer, 48, 2);
                    String title = (String) titleState.getValue();
                    Map tagMap = (Map) tagMapState.getValue();
                    boolean boolA = (Boolean) enabledA.getValue();
                    boolean boolB = (Boolean) enabledB.getValue();
                    boolean boolC = (Boolean) enabledC.getValue();
                    boolean boolD = (Boolean) enabledD.getValue();
                    int length = ((Number) lengthState.getValue()).intValue();
                    Integer nullable = (Integer) nullableState.getValue();
                    ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
                    composer.a0(-2016935199);
                    // All nine values are compared, with composer.e for the int, so a change to
                    // any one preference produces a fresh SettingsState; otherwise the stored one
                    // is reused. The constructor reads the values again from their states.
                    boolean changedState = composer.g(title) | composer.g(tagMap) | composer.h(boolA) | composer.h(boolB)
                            | composer.h(boolC) | composer.h(boolD) | composer.e(length) | composer.g(nullable)
                            | composer.g(themeMode);
                    Object holder7 = composer.P();
                    if (changedState || holder7 == emptyMarker) {
                        holder7 = new SettingsState((String) titleState.getValue(), (Map) tagMapState.getValue(), (Boolean) enabledA.getValue(),
                                (Boolean) enabledB.getValue(), (Boolean) enabledC.getValue(), (Boolean) enabledD.getValue(),
                                ((Number) lengthState.getValue()).intValue(), (Integer) nullableState.getValue(),
                                (ThemeMode) themeModeState.getValue());
                        composer.k0(holder7);
                    }
                    SettingsState settingsState = (SettingsState) holder7;
                    composer.r(false);
                    // ThemedContent receives menuKind and fontPath, and its content lambda is
                    // LauncherRoot, built from the settings snapshot, the app, the activity and
                    // seven of the states, including the two remembered ones.
                    ThemeStyles.ThemedContent((MenuKind) menuKind.getValue(), (String) fontPathState.getValue(),
                            T.f_2.b(-1738040665,
                            new LauncherRoot(settingsState, (VictoriaApp) first, (MainActivity) second, columns, menuKind, manualDark,
                            systemDark, titleState, tagMapState, darkMode, followSystem), composer), composer, 384, 0);
                }
                return v_2.a;
            }
            case 1: {
                r_2 composer = (r_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Kind 1 builds a Row by hand: its modifier comes from b_2.k with 16 and 12,
                    // its alignment from X.b_2.r, and its row policy from f0_2.b.
                    q_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 16,
                            12);
                    X.h_2 alignment = X.b_2.r;
                    g0_2 rowPolicy = f0_2.b(s.j_2.a, alignment, composer, 48);
                    int hash1 = composer.P;
                    q0_2 scope1 = composer.n();
                    q_2 modifier1 = X.a_2.d(composer, paddingModifier);
                    v0.k_2.f.getClass();
                    v0.i_2 init = v0.j_2.b;
                    // The node is built only when composer.a_3 is an L.e_2; otherwise L.d_2.M()
                    // runs and the branch throws.
                    boolean isComposerImpl = composer.a_3 instanceof L.e_2;
                    if (!isComposerImpl) {
                        L.d_2.M();
                        throw null;
                    }
                    // When composer.O is true, the node is created from init through m; otherwise
                    // n0() is called. The setters that follow apply the measure policy, local map
                    // and modifier in either case.
                    composer.e0();
                    if (composer.O) {
                        composer.m(init);
                    } else {
                        composer.n0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    L.d_2.a0(composer, setMeasurePolicy, rowPolicy);
                    v0.h_2 setCompositionLocalMap = v0.j_2.e;
                    L.d_2.a0(composer, setCompositionLocalMap, scope1);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from hash1, so it is not rewritten on every pass.
                    if (composer.O || !e2.i_2.a(composer.P(), hash1)) {
                        a0_2.n(hash1, composer, hash1, setCompositeKeyHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    L.d_2.a0(composer, setModifier, modifier1);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The inner Column gets a LayoutWeightElement built from 1.0 and
                    // Float.MAX_VALUE with fill true, so it takes a weighted share of the row.
                    LayoutWeightElement element = new LayoutWeightElement(P_2.K(1.0F, Float.MAX_VALUE), true);
                    s_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0);
                    int hash2 = composer.P;
                    q0_2 scope2 = composer.n();
                    q_2 modifier2 = X.a_2.d(composer, element);
                    if (!isComposerImpl) {
                        L.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(init);
                    } else {
                        composer.n0();
                    }
                    L.d_2.a0(composer, setMeasurePolicy, columnPolicy);
                    L.d_2.a0(composer, setCompositionLocalMap, scope2);
                    if (composer.O || !e2.i_2.a(composer.P(), hash2)) {
                        a0_2.n(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    L.d_2.a0(composer, setModifier, modifier2);
                    String title = g2.a_2.d1(2131362123, composer);
                    a1_2 themeKey = d2_2.a;
                    U1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((c2) composer.l(themeKey)).k, composer, 0, 0, 65534);
                    boolean enabled = flag;
                    // flag picks the subtitle resource, 2131362125 when true and 2131362124 when
                    // false; the text is drawn with 0.6 applied to the V_2.a theme color.
                    String subtitle = g2.a_2.d1(enabled ? 2131362125 : 2131362124, composer);
                    J_2 color = ((c2) composer.l(themeKey)).l;
                    U1_2.b(subtitle, null, e0.u_2.b(0.6F, ((T_2) composer.l(V_2.a)).q), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, color, composer, 0, 0, 65530);
                    // Closes the Column before the conditional part, so EmptyLists.show sits in
                    // the Row beside the texts, not under the subtitle.
                    composer.r(true);
                    composer.a0(620389612);
                    // EmptyLists.show is emitted only when flag is false, inside its own group
                    // opened by a0, so it can appear and disappear.
                    if (!enabled) {
                        EmptyLists.show((d2.a_2) first, (d2.a_2) second, composer, 0);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return v_2.a;
            }
            case 2: {
                r_2 composer = (r_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    composer.a0(1955587053);
                    d2.c_2 callback = (d2.c_2) first;
                    // The ValueClickLambda is rebuilt only when the callback changes; a different
                    // second alone does not rebuild it while the callback stays equal.
                    boolean changedCallback = composer.g(callback);
                    Object holder = composer.P();
                    if (changedCallback || holder == L.m_2.a) {
                        holder = new ValueClickLambda(callback, (e0_2) second, 10);
                        composer.k0(holder);
                    }
                    d2.a_2 producer = (d2.a_2) holder;
                    composer.r(false);
                    T.a_2 content = ClockConfigs.content;
                    // flag goes as the third argument of b1_2.f, with ClockConfigs.content as the
                    // content.
                    b1_2.f(producer, null, flag, null, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return v_2.a;
            }
            default: {
                r_2 composer = (r_2) input;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    n_2 modifierCompanion = n_2.b;
                    s_2 columnPolicy = s.q_2.a(s.j_2.c, X.b_2.t, composer, 0);
                    int hash1 = composer.P;
                    q0_2 scope1 = composer.n();
                    q_2 modifier = X.a_2.d(composer, modifierCompanion);
                    v0.k_2.f.getClass();
                    v0.i_2 init = v0.j_2.b;
                    if (!(composer.a_3 instanceof L.e_2)) {
                        L.d_2.M();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(init);
                    } else {
                        composer.n0();
                    }
                    L.d_2.a0(composer, v0.j_2.f, columnPolicy);
                    L.d_2.a0(composer, v0.j_2.e, scope1);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    if (composer.O || !e2.i_2.a(composer.P(), hash1)) {
                        a0_2.n(hash1, composer, hash1, setCompositeKeyHash);
                    }
                    L.d_2.a0(composer, v0.j_2.d, modifier);
                    e0_2 state = (e0_2) second;
                    String value = (String) state.getValue();
                    // The text field is disabled when flag is false.
                    boolean disabled = !flag;
                    composer.a0(-261797637);
                    // ToggleSetter is stored only when the slot is empty and has no key, so it
                    // keeps the state object from the first composition.
                    Object holder = composer.P();
                    if (holder == L.m_2.a) {
                        holder = new ToggleSetter(state, 10);
                        composer.k0(holder);
                    }
                    d2.c_2 onChange = (d2.c_2) holder;
                    composer.r(false);
                    // The field shows the state's String with ClockConfigs.options, and edits go
                    // through onChange.
                    V0_2.a(value, onChange, null, false, false, null, ClockConfigs.options, null, null, null, null, null, null, disabled,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8249276);
                    // An 8-unit spacer separates the field, the label taken from first, and the
                    // resource text 2131362211.
                    float spacing = 8;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    a1_2 themeKey = d2_2.a;
                    J_2 titleColor = ((c2) composer.l(themeKey)).k;
                    U1_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleColor,
                            composer, 0, 0, 65534);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    U1_2.b(g2.a_2.d1(2131362211, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((c2) composer.l(themeKey)).l, composer, 0, 0, 65534);
                    // Closes the Column node opened above.
                    composer.r(true);
                }
                return v_2.a;
            }
        }
    }
}
