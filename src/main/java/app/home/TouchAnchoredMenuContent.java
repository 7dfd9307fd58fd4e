/*
 * Builds the items of a touch-anchored dropdown menu, each a DropdownMenuItem whose click action
 * is remembered in the composer and rebuilt only when its keyed inputs change. Variant 0 shows
 * four items whose actions are a SearchFieldClearAction, two MenuDismissAction variants and an
 * ActionRunnerLambda, all tied to the expanded state. Variant 1 shows four items wired to
 * caller-supplied callbacks, each action also given expanded. The fields anchor, label and
 * onDismiss hold different types per variant and are cast back in the matching branch, so each
 * branch only works with objects from its own constructor.
 */
package app.home;

import app.clockconfig.WidgetSlotActions;
import app.icons.ValueClickLambda;
import app.nav.ActionRunnerLambda;
import app.settings.MenuAnchor;
import e2.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import L.Composer;
import L.MutableState;
import T.ComposableLambda;

public final class TouchAnchoredMenuContent implements Function3 {
    public final int variant;
    public final Object anchor;
    public final WidgetSlotActions menuState;
    public final Object label;
    public final MutableState expanded;
    public final Object onDismiss;

    /**
     * Variant 0: anchor holds a MenuAnchor, label a String and onDismiss a second MutableState.
     */
    public TouchAnchoredMenuContent(WidgetSlotActions widgetSlotActions, MenuAnchor menuAnchor, String str, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.menuState = widgetSlotActions;
        this.anchor = menuAnchor;
        this.label = str;
        this.expanded = mutableState;
        this.onDismiss = mutableState2;
    }

    /**
     * Variant 1: anchor holds a Function1, label and onDismiss hold Function0 callbacks, and
     * expanded is the state passed to all four item actions.
     */
    public TouchAnchoredMenuContent(Function1 function1, WidgetSlotActions widgetSlotActions, Function0 function0, Function0 function02, MutableState mutableState) {
        this.variant = 1;
        this.anchor = function1;
        this.menuState = widgetSlotActions;
        this.label = function0;
        this.onDismiss = function02;
        this.expanded = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean changed;
        boolean changed2;
        s.t_2 TouchAnchoredMenu = (s.t_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver passed as the first argument must be non-null; a null one fails here before
        // any item is emitted.
        Intrinsics.checkNotNullParameter(TouchAnchoredMenu, "$this$TouchAnchoredMenu");
        switch (this.variant) {
            case 0:
                // Skipped when the inputs are unchanged and the composer may skip
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposableLambda menuItemComposable = TokenDefaults.clearMenuItemText;
                    // Each remembered action is read and stored between a start call with its own
                    // key and an end call; the start and end calls must stay paired.
                    composer.startReplaceableGroup(2130495350);
                    Object rememberedValue = composer.rememberedValue();
                    L.Y_2 empty = L.m_2.a;
                    MutableState mutableState = this.expanded;
                    // This action has no inputs to compare, so it is built only when the stored
                    // value equals empty, and later passes reuse it for as long as it stays
                    // stored.
                    if (rememberedValue == empty) {
                        // onDismiss is cast to MutableState here, which holds only for objects
                        // made by the first constructor.
                        rememberedValue = new SearchFieldClearAction(mutableState, (MutableState) onDismiss, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    I.q_2.DropdownMenuItem(menuItemComposable, (Function0) rememberedValue, null, TokenDefaults.clearMenuItemIcon, null, false, null, null, null, composer, 3126);
                    ComposableLambda menuItemComposable2 = TokenDefaults.widgetSettingsMenuItemText;
                    composer.startReplaceableGroup(2130505002);
                    boolean changed3 = composer.changed(menuState);
                    MenuAnchor menuAnchor = (MenuAnchor) anchor;
                    // Both the actions object and the anchor are compared, so a new
                    // MenuDismissAction is built whenever either changes or nothing is stored yet;
                    // variant 0 makes it call onWidgetSettings after closing the menu.
                    changed = changed3 | composer.changed(menuAnchor);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new MenuDismissAction(menuState, menuAnchor, mutableState, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    composer.end(false);
                    I.q_2.DropdownMenuItem(menuItemComposable2, (Function0) rememberedValue2, null, TokenDefaults.widgetSettingsMenuItemIcon, null, false, null, null, null, composer, 3078);
                    ComposableLambda menuItemComposable3 = TokenDefaults.appInfoMenuItemText;
                    composer.startReplaceableGroup(2130515043);
                    boolean changed4 = composer.changed(menuState) | composer.changed(menuAnchor);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed4 || rememberedValue3 == empty) {
                        // Same keys as the previous item, but variant 1 makes the action call
                        // onAppInfo instead.
                        rememberedValue3 = new MenuDismissAction(menuState, menuAnchor, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.end(false);
                    I.q_2.DropdownMenuItem(menuItemComposable3, (Function0) rememberedValue3, null, TokenDefaults.appInfoMenuItemIcon, null, false, null, null, null, composer, 3078);
                    ComposableLambda menuItemComposable4 = TokenDefaults.runActionMenuItemText;
                    composer.startReplaceableGroup(2130525048);
                    boolean changed5 = composer.changed(menuState);
                    String str = (String) label;
                    // The label string joins the keys because ActionRunnerLambda is built with it,
                    // so a new label also rebuilds the action.
                    boolean changed6 = changed5 | composer.changed(str) | composer.changed(menuAnchor);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed6 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionRunnerLambda(menuState, str, menuAnchor, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    composer.end(false);
                    I.q_2.DropdownMenuItem(menuItemComposable4, (Function0) rememberedValue4, null, TokenDefaults.runActionMenuItemIcon, null, false, null, null, null, composer, 3078);
                } else {
                    // When skipping, no item is emitted again and no action is rebuilt.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same check as in variant 0: a mask result of 16 skips the items if the composer
                // is skipping; an input of 17 or 0 masks to 17 or 0, so the items are always
                // emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposableLambda menuItemComposable5 = TokenDefaults.valueMenuItemText;
                    composer.startReplaceableGroup(1150955493);
                    // The Function1 held in anchor is the only key for this item, so its
                    // ValueClickLambda is rebuilt only when that function changes.
                    Function1 function1 = (Function1) anchor;
                    changed2 = composer.changed(function1);
                    MutableState mutableState2 = this.expanded;
                    Object rememberedValue5 = composer.rememberedValue();
                    L.Y_2 empty2 = L.m_2.a;
                    if (changed2 || rememberedValue5 == empty2) {
                        rememberedValue5 = new ValueClickLambda((d2.c_2) function1, mutableState2, 9);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    composer.end(false);
                    I.q_2.DropdownMenuItem(menuItemComposable5, (Function0) rememberedValue5, null, TokenDefaults.valueMenuItemIcon, null, false, null, null, null, composer, 3078);
                    ComposableLambda menuItemComposable6 = TokenDefaults.closeMenuItemText;
                    composer.startReplaceableGroup(1150964362);
                    WidgetSlotActions widgetSlotActions = menuState;
                    // CloseAction is keyed on the actions object alone; expanded is not compared.
                    changed2 = composer.changed(widgetSlotActions);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed2 || rememberedValue6 == empty2) {
                        rememberedValue6 = new CloseAction(widgetSlotActions, mutableState2, 0);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.end(false);
                    I.q_2.DropdownMenuItem(menuItemComposable6, (Function0) rememberedValue6, null, TokenDefaults.closeMenuItemIcon, null, false, null, null, null, composer, 3078);
                    ComposableLambda menuItemComposable7 = TokenDefaults.labelMenuItemText;
                    composer.startReplaceableGroup(1150973922);
                    Function0 function0 = (Function0) label;
                    changed2 = composer.changed(function0);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed2 || rememberedValue7 == empty2) {
                        // label is cast to Function0 for the key check and to d2.a_2 for the
                        // action, so the same object must satisfy both casts, and expanded must
                        // satisfy the cast to L.e0_2.
                        rememberedValue7 = new StateResetAction((d2.a_2) function0, (L.e0_2) mutableState2, 6);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    composer.end(false);
                    I.q_2.DropdownMenuItem(menuItemComposable7, (Function0) rememberedValue7, null, TokenDefaults.labelMenuItemIcon, null, false, null, null, null, composer, 3078);
                    I.b1_2.c(null, 0.0f, 0L, composer, 0, 7);
                    ComposableLambda menuItemComposable8 = TokenDefaults.dismissMenuItemText;
                    composer.startReplaceableGroup(1150984191);
                    Function0 function02 = (Function0) onDismiss;
                    changed2 = composer.changed(function02);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed2 || rememberedValue8 == empty2) {
                        // Same pattern as the previous item, keyed on the onDismiss callback and
                        // built with a different last argument to StateResetAction.
                        rememberedValue8 = new StateResetAction((d2.a_2) function02, (L.e0_2) mutableState2, 7);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    composer.end(false);
                    I.q_2.DropdownMenuItem(menuItemComposable8, (Function0) rememberedValue8, null, TokenDefaults.dismissMenuItemIcon, null, false, null, null, null, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
