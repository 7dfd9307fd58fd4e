/*
 * Renders the entries of a touch-anchored menu through the three-argument callback i, and the
 * constructor used fixes the variant: 0 for an app or shortcut whose callbacks are called
 * directly, 1 for a folder, and 2 for an app or shortcut whose callbacks receive the item along
 * with a shared state. The fields data and state change type with the variant (data is an AppInfo
 * or a FolderInfo; state is a callback, a WidgetSlotActions or an L.e0_2), and each branch of i
 * casts them to match. Entries are emitted in a fixed order through I.q_2.b, each pairing a text
 * and an icon from ComposableFactory with a click callback.
 */
package app.home;

import app.clockconfig.WidgetSlotActions;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.ItemType;

// Content of a touch-anchored context menu; the variant selects which set of entries is shown.
public final class TouchAnchoredMenu implements d2.f_2, app.callbacks.TernaryFunction {

    /**
     * Set to 2, 0 and 1 by the first, second and third constructor respectively; i treats any
     * value other than 1 or 2 as 0.
     */
    public final int variant;
    public final Object data;
    public final d2.a_2 onCopyClick;
    public final d2.a_2 onShareClick;
    /**
     * The four entry callbacks are stored as Q1.c_2 so that both d2.a_2 and d2.c_2 constructor
     * arguments fit; i casts them back to d2.a_2 in variants 0 and 1 and to d2.c_2 in variant 2,
     * so a callback of the wrong kind fails at the cast.
     */
    public final Q1.c_2 onAppClick;
    public final Q1.c_2 onShortcutClick;
    public final Q1.c_2 onRemoveClick;
    public final Q1.c_2 onInfoClick;
    /**
     * Holds the last entry's callback in variant 0, the WidgetSlotActions captured by the share
     * and title wrappers in variant 1, and the L.e0_2 passed to every wrapped action in variant 2.
     */
    public final Object state;

    /**
     * In this variant each entry callback takes an argument, and i hands it to
     * ClearSelectionAction together with the target and the state instead of calling it directly.
     */
    public TouchAnchoredMenu(AppInfo data, d2.c_2 onAppClick, d2.c_2 onShortcutClick, d2.c_2 onRemoveClick, d2.a_2 onCopyClick, d2.c_2 onInfoClick, d2.a_2 onShareClick, L.e0_2 state) {
        variant = 2;
        this.data = data;
        this.onAppClick = onAppClick;
        this.onShortcutClick = onShortcutClick;
        this.onRemoveClick = onRemoveClick;
        this.onCopyClick = onCopyClick;
        this.onInfoClick = onInfoClick;
        this.onShareClick = onShareClick;
        this.state = state;
    }

    public TouchAnchoredMenu(d2.a_2 onCopyClick, d2.a_2 onShareClick, AppInfo data, d2.a_2 onAppClick, d2.a_2 onShortcutClick, d2.a_2 onRemoveClick, d2.a_2 onInfoClick, d2.a_2 state) {
        variant = 0;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.data = data;
        this.onAppClick = onAppClick;
        this.onShortcutClick = onShortcutClick;
        this.onRemoveClick = onRemoveClick;
        this.onInfoClick = onInfoClick;
        this.state = state;
    }

    public TouchAnchoredMenu(d2.a_2 onCopyClick, d2.a_2 onShareClick, WidgetSlotActions state, FolderInfo data, d2.a_2 onAppClick, d2.a_2 onShortcutClick, d2.a_2 onRemoveClick, d2.a_2 onInfoClick) {
        variant = 1;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.state = state;
        this.data = data;
        this.onAppClick = onAppClick;
        this.onShortcutClick = onShortcutClick;
        this.onRemoveClick = onRemoveClick;
        this.onInfoClick = onInfoClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 1:
                s.t_2 TouchAnchoredMenu = (s.t_2) obj;
                L.r_2 composer = (L.r_2) obj2;
                int i = ((Number) obj3).intValue();
                e2.i_2.f(TouchAnchoredMenu, "$this$TouchAnchoredMenu");
                // The skip path needs the value-16 bit set and the value-1 bit clear, for example
                // 16 or 48 but not 17, and composer.F() must also return true.
                if ((i & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Copy calls onCopyClick directly, while share goes through a remembered
                    // FolderWidgetProducer that also captures the slot actions and the folder.
                    I.q_2.b(ComposableFactory.folderMenuCopyText, onCopyClick, null, ComposableFactory.folderMenuCopyIcon, null, false, null, null, null, composer, 3078);
                    composer.a0(-239050913);
                    WidgetSlotActions widgetSlotActions = (WidgetSlotActions) state;
                    FolderInfo folderInfo = (FolderInfo) data;
                    // The share wrapper has three keys, and a change in any of them rebuilds it;
                    // folderInfo is compared through composer.i, the two callbacks' holders
                    // through composer.g.
                    boolean changed = composer.g(onShareClick) | composer.g(widgetSlotActions) | composer.i(folderInfo);
                    Object rememberedValue = composer.P();
                    L.Y_2 composerMarker = L.m_2.a;
                    if (changed || rememberedValue == composerMarker) {
                        rememberedValue = new FolderWidgetProducer(onShareClick, widgetSlotActions, folderInfo, 0);
                        composer.k0(rememberedValue);
                    }
                    d2.a_2 onShare = (d2.a_2) rememberedValue;
                    composer.r(false);
                    I.q_2.b(ComposableFactory.folderMenuShareText, onShare, null, ComposableFactory.folderMenuShareIcon, null, false, null, null, null, composer, 3078);
                    // The title entry's text is built by T.f_2.b from a FolderTitleContent for the
                    // same folder, and its click uses the same three keys as share, but with a
                    // FolderWidgetProducer given code 1 instead of 0.
                    T.a_2 folderTitle = T.f_2.b(2019978734, new FolderTitleContent(folderInfo, 0), composer);
                    composer.a0(-239036907);
                    boolean changed2 = composer.g(onShareClick) | composer.g(widgetSlotActions) | composer.i(folderInfo);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == composerMarker) {
                        rememberedValue2 = new FolderWidgetProducer(onShareClick, widgetSlotActions, folderInfo, 1);
                        composer.k0(rememberedValue2);
                    }
                    d2.a_2 onTitleClick = (d2.a_2) rememberedValue2;
                    composer.r(false);
                    I.q_2.b(folderTitle, onTitleClick, null, ComposableFactory.folderMenuTitleIcon, null, false, null, null, null, composer, 3078);
                    I.q_2.b(ComposableFactory.folderMenuAppText, (d2.a_2) onAppClick, null, ComposableFactory.folderMenuAppIcon, null, false, null, null, null, composer, 3078);
                    I.q_2.b(ComposableFactory.folderMenuShortcutText, (d2.a_2) onShortcutClick, null, ComposableFactory.folderMenuShortcutIcon, null, false, null, null, null, composer, 3078);
                    I.b1_2.c(null, 0.0F, 0L, composer, 0, 7);
                    d2.a_2 producer = (d2.a_2) onRemoveClick;
                    composer.a0(-239013820);
                    // The remove entry appears only when onRemoveClick is non-null, so passing
                    // null leaves it out of the folder menu; the a0/r(false) pair around it runs
                    // either way.
                    if (producer != null) {
                        I.q_2.b(ComposableFactory.folderMenuRemoveText, producer, null, ComposableFactory.folderMenuRemoveIcon, null, false, null, null, null, composer, 3078);
                    }
                    composer.r(false);
                    I.q_2.b(ComposableFactory.folderMenuInfoText, (d2.a_2) onInfoClick, null, ComposableFactory.folderMenuInfoIcon, null, false, null, null, null, composer, 3078);
                }
                return Q1.v_2.a;
            case 2:
                s.t_2 TouchAnchoredMenu2 = (s.t_2) obj;
                L.r_2 composer2 = (L.r_2) obj2;
                int i2 = ((Number) obj3).intValue();
                e2.i_2.f(TouchAnchoredMenu2, "$this$TouchAnchoredMenu");
                if ((i2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    // The app and shortcut entries depend on menuTarget.kind: kind APP shows the
                    // app entry only, SHORTCUT the shortcut entry only, and any other kind
                    // neither, while remove, copy, info and share always appear.
                    composer2.a0(142712418);
                    AppInfo menuTarget = (AppInfo) data;
                    L.Y_2 composerMarker = L.m_2.a;
                    L.e0_2 mutableState = (L.e0_2) state;
                    // The inner a0/r(false) pair runs only when the kind matches, while the outer
                    // pair around the check runs every time, so the group calls stay balanced for
                    // each kind.
                    if (menuTarget.kind == ItemType.APP) {
                        composer2.a0(142722188);
                        d2.c_2 unaryFunction = (d2.c_2) onAppClick;
                        // Each wrapper that hands menuTarget to its callback is keyed on both the
                        // callback and menuTarget, so a different target item rebuilds it;
                        // ClearSelectionAction gets the callback, the target, the shared state and
                        // a code that differs per entry (0 app, 1 shortcut, 2 remove, 3 info).
                        boolean changed = composer2.g(unaryFunction) | composer2.g(menuTarget);
                        Object rememberedValue = composer2.P();
                        if (changed || rememberedValue == composerMarker) {
                            rememberedValue = new ClearSelectionAction((app.callbacks.Function1) unaryFunction, menuTarget, mutableState, 0);
                            composer2.k0(rememberedValue);
                        }
                        d2.a_2 producer2 = (d2.a_2) rememberedValue;
                        composer2.r(false);
                        I.q_2.b(ComposableFactory.itemMenuAppText, producer2, null, ComposableFactory.itemMenuAppIcon, null, false, null, null, null, composer2, 3078);
                    }
                    composer2.r(false);
                    composer2.a0(142726767);
                    if (menuTarget.kind == ItemType.SHORTCUT) {
                        composer2.a0(142737002);
                        d2.c_2 unaryFunction2 = (d2.c_2) onShortcutClick;
                        boolean changed2 = composer2.g(unaryFunction2) | composer2.g(menuTarget);
                        Object rememberedValue2 = composer2.P();
                        if (changed2 || rememberedValue2 == composerMarker) {
                            rememberedValue2 = new ClearSelectionAction((app.callbacks.Function1) unaryFunction2, menuTarget, mutableState, 1);
                            composer2.k0(rememberedValue2);
                        }
                        d2.a_2 producer3 = (d2.a_2) rememberedValue2;
                        composer2.r(false);
                        I.q_2.b(ComposableFactory.itemMenuShortcutText, producer3, null, ComposableFactory.itemMenuShortcutIcon, null, false, null, null, null, composer2, 3078);
                    }
                    composer2.r(false);
                    composer2.a0(142749169);
                    d2.c_2 onRemove = (d2.c_2) onRemoveClick;
                    boolean changedRemove = composer2.g(onRemove) | composer2.g(menuTarget);
                    Object rememberedRemove = composer2.P();
                    if (changedRemove || rememberedRemove == composerMarker) {
                        rememberedRemove = new ClearSelectionAction((app.callbacks.Function1) onRemove, menuTarget, mutableState, 2);
                        composer2.k0(rememberedRemove);
                    }
                    d2.a_2 removeAction = (d2.a_2) rememberedRemove;
                    composer2.r(false);
                    I.q_2.b(ComposableFactory.itemMenuRemoveText, removeAction, null, ComposableFactory.itemMenuRemoveIcon, null, false, null, null, null, composer2, 3078);
                    composer2.a0(142760671);
                    d2.a_2 onCopy = onCopyClick;
                    // Copy and share callbacks take no item, so their StateResetAction wrappers
                    // are keyed on the callback alone and get codes 1 and 2; mutableState is
                    // captured but is not among the checked keys.
                    boolean changed3 = composer2.g(onCopy);
                    Object rememberedValue3 = composer2.P();
                    if (changed3 || rememberedValue3 == composerMarker) {
                        rememberedValue3 = new StateResetAction(onCopy, mutableState, 1);
                        composer2.k0(rememberedValue3);
                    }
                    d2.a_2 producer4 = (d2.a_2) rememberedValue3;
                    composer2.r(false);
                    I.q_2.b(ComposableFactory.itemMenuCopyText, producer4, null, ComposableFactory.itemMenuCopyIcon, null, false, null, null, null, composer2, 3078);
                    I.b1_2.c(null, 0.0F, 0L, composer2, 0, 7);
                    composer2.a0(142772904);
                    d2.c_2 unaryFunction3 = (d2.c_2) onInfoClick;
                    boolean changed4 = composer2.g(unaryFunction3) | composer2.g(menuTarget);
                    Object rememberedValue4 = composer2.P();
                    if (changed4 || rememberedValue4 == composerMarker) {
                        rememberedValue4 = new ClearSelectionAction((app.callbacks.Function1) unaryFunction3, menuTarget, mutableState, 3);
                        composer2.k0(rememberedValue4);
                    }
                    d2.a_2 producer5 = (d2.a_2) rememberedValue4;
                    composer2.r(false);
                    I.q_2.b(ComposableFactory.itemMenuInfoText, producer5, null, ComposableFactory.itemMenuInfoIcon, null, false, null, null, null, composer2, 3078);
                    I.b1_2.c(null, 0.0F, 0L, composer2, 0, 7);
                    composer2.a0(142785413);
                    d2.a_2 onShare = onShareClick;
                    boolean changed5 = composer2.g(onShare);
                    Object rememberedValue5 = composer2.P();
                    if (changed5 || rememberedValue5 == composerMarker) {
                        rememberedValue5 = new StateResetAction(onShare, mutableState, 2);
                        composer2.k0(rememberedValue5);
                    }
                    d2.a_2 producer6 = (d2.a_2) rememberedValue5;
                    composer2.r(false);
                    I.q_2.b(ComposableFactory.itemMenuShareText, producer6, null, ComposableFactory.itemMenuShareIcon, null, false, null, null, null, composer2, 3078);
                }
                return Q1.v_2.a;
            default:
                // Variant 0 passes each stored callback to its entry directly, with nothing
                // remembered, so no wrapper objects are built per call; here copy and share come
                // first, while in variant 2 they follow remove.
                s.t_2 TouchAnchoredMenu3 = (s.t_2) obj;
                L.r_2 composer3 = (L.r_2) obj2;
                int i3 = ((Number) obj3).intValue();
                e2.i_2.f(TouchAnchoredMenu3, "$this$TouchAnchoredMenu");
                if ((i3 & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    I.q_2.b(ComposableFactory.appMenuCopyText, onCopyClick, null, ComposableFactory.appMenuCopyIcon, null, false, null, null, null, composer3, 3078);
                    I.q_2.b(ComposableFactory.appMenuShareText, onShareClick, null, ComposableFactory.appMenuShareIcon, null, false, null, null, null, composer3, 3078);
                    composer3.a0(346171941);
                    AppInfo appInfo = (AppInfo) data;
                    // At most one of the app and shortcut entries appears, chosen by appInfo.kind,
                    // and neither appears for any other kind.
                    if (appInfo.kind == ItemType.APP) {
                        I.q_2.b(ComposableFactory.appMenuAppText, (d2.a_2) onAppClick, null, ComposableFactory.appMenuAppIcon, null, false, null, null, null, composer3, 3078);
                    }
                    composer3.r(false);
                    composer3.a0(346188050);
                    if (appInfo.kind == ItemType.SHORTCUT) {
                        I.q_2.b(ComposableFactory.appMenuShortcutText, (d2.a_2) onShortcutClick, null, ComposableFactory.appMenuShortcutIcon, null, false, null, null, null, composer3, 3078);
                    }
                    composer3.r(false);
                    I.q_2.b(ComposableFactory.appMenuRemoveText, (d2.a_2) onRemoveClick, null, ComposableFactory.appMenuRemoveIcon, null, false, null, null, null, composer3, 3078);
                    I.b1_2.c(null, 0.0F, 0L, composer3, 0, 7);
                    I.q_2.b(ComposableFactory.appMenuInfoText, (d2.a_2) onInfoClick, null, ComposableFactory.appMenuInfoIcon, null, false, null, null, null, composer3, 3078);
                    I.b1_2.c(null, 0.0F, 0L, composer3, 0, 7);
                    // The final entry's callback is the state field, which the variant-0
                    // constructor fills with a d2.a_2.
                    I.q_2.b(ComposableFactory.appMenuLastText, (d2.a_2) state, null, ComposableFactory.appMenuLastIcon, null, false, null, null, null, composer3, 3078);
                }
                return Q1.v_2.a;
        }
    }
}
