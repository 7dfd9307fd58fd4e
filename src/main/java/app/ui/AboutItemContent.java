/*
 * Supplies three kinds of composable content, chosen by kind, and each kind reads the captured
 * state object differently. Kind 0 renders a text field bound to a MutableState holding a String.
 * Kind 1 runs a stored BinaryFunction inside a FlowRow scope. Any other kind renders an AppGroup
 * as a card. All three use the same skip check on the incoming changed flags and return Unit.
 */
package app.ui;

import material.ClockConfigCard;
import material.TextFieldKt;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.MutableState;
import app.callbacks.BinaryFunction;
import app.callbacks.TernaryFunction;
import app.icons.SearchBarContent;
import app.settings.screen.StateSetter;
import app.clockconfig.AppGroup;
import app.clockconfig.AppGroupContent;
import androidx.compose.foundation.layout.FillElement;
import app.callbacks.UnaryFunction;
import base.Unit;
import lambdas.ComposableFactory;
import checks.Intrinsics;
import fields.TextFieldColors;
import fields.TextFieldDefaults;
import lazy.ItemScope;
import layout.FlowRowScope;

public final class AboutItemContent implements TernaryFunction {
    public final int kind;

    /**
     * Cast per kind: MutableState for 0, BinaryFunction for 1 and AppGroup otherwise. A creator
     * must pair kind with the matching type, or applyThree throws ClassCastException.
     */
    public final Object state;

    public AboutItemContent(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.state;
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips the body only when the changed flags report the arguments unchanged and
                // the composer is currently able to skip; otherwise the content is recomposed.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    java.util.List emptyList = MenuContentKt.items;
                    final MutableState mutableState = (MutableState) obj4;
                    String str = (String) mutableState.getValue();
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(28);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The replaceable group wraps the remembered setter so that it is created once
                    // and reused. It is rebuilt only when the state object itself changes, which
                    // keeps the onValueChange identity stable across recompositions.
                    composer.startReplaceableGroup(-969749089);
                    boolean zChanged = composer.changed(mutableState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                        objRememberedValue = new StateSetter(mutableState, 15);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    UnaryFunction onValueChange = (UnaryFunction) objRememberedValue;
                    composer.end(false);
                    // The displayed text and the callback both come from the same MutableState.
                    // Typing writes through StateSetter, and the next recomposition reads the new
                    // value. The SearchBarContent slot captures that same state.
                    TextFieldKt.TextField(str, onValueChange, fillElement, false, false, null, null, AboutComposables.backupHeaderContent, AboutComposables.restoreHeaderContent, ComposableFactory.composableLambda(1316433518, new SearchBarContent(mutableState, 2), composer), null, null, null, false, null, null, null, true, 0, 0, null, textFieldColors, null, composer, 918552960, 12582912, 0, 6159480);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Passes 0 as the changed flags, so the stored function gets no information
                    // from this caller about unchanged parameters.
                    Integer numBoxInt = 0;
                    ((BinaryFunction) obj4).applyTwo(composer2, numBoxInt);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ItemScope item2 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    AppGroup appGroup = (AppGroup) obj4;
                    // Both card slots wrap AppGroupContent over the same group, using kinds 0 and
                    // 1, each under its own fixed key.
                    ClockConfigCard.show(ComposableFactory.composableLambda(184056144, new AppGroupContent(appGroup, 0), composer3), null, null, null, ComposableFactory.composableLambda(69888460, new AppGroupContent(appGroup, 1), composer3), null, null, 0.0f, 0.0f, composer3, 24582, 494);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
