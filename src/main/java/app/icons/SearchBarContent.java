/*
 * Composable slot content driven by one MutableState and selected by kind. Kinds 0 and 2 show a
 * placeholder only while the state's string is non-empty. Kind 1 shows text for the resource id of
 * a SelectionState held in the state. Each kind stops early through skipToGroupEnd when the low
 * two changed bits equal 2 and the composer is skipping.
 */
package app.icons;

import I.ListItemText;
import I.SpacingComponents;

import L.Composer;
import L.ComposerCompanion;
import L.MutableState;

import app.applist.StateLambda;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;

import app.math.LauncherUiKt;

import app.ui.AboutComposables;
import app.ui.SelectionState;

import kotlin.Unit;

public final class SearchBarContent implements BinaryFunction {

    public final int kind;
    public final MutableState textState;

    public SearchBarContent(MutableState mutableState, int i) {
        this.kind = i;
        this.textState = mutableState;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object applyTwo(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        MutableState mutableState = this.textState;
        switch (this.kind) {
            case 0:
                // Low bits equal to 2 mean the caller reports nothing changed. Only then, and only
                // if the composer is skipping, is the body left out.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    String str = (String) mutableState.getValue();
                    if (str.length() > 0) {
                        composer.startReplaceGroup(-601535619);
                        // The StateLambda is created on the first composition of this slot and
                        // reused afterwards. It is not rebuilt if a different state object arrives
                        // later.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerCompanion.EMPTY) {
                            rememberedValue = new StateLambda(mutableState, 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceGroup(false);
                        SpacingComponents.placeholder((Producer) rememberedValue, null, false, null, null, IconSingletons.searchHint, composer, 196614, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SelectionState selectionState = (SelectionState) mutableState.getValue();
                    // A null SelectionState falls back to a fixed resource id, so a text is still
                    // resolved.
                    ListItemText.text(LauncherUiKt.getStringResource(selectionState != null ? selectionState.resId : 2131362145, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Empty text emits nothing, so no group or remembered value is created for
                    // this kind.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer.startReplaceGroup(561441854);
                        // Unlike kind 0, this kind rebuilds the remembered StateLambda whenever
                        // composer.changed reports a different state object.
                        boolean changed2 = composer.changed(mutableState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                            rememberedValue2 = new StateLambda(mutableState, 28);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endReplaceGroup(false);
                        SpacingComponents.placeholder((Producer) rememberedValue2, null, false, null, null, AboutComposables.aboutLinkContent, composer, 196608, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
