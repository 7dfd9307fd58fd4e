/*
 * Lays out the screen body inside the padding insets it receives, paints a solid color behind it
 * and hosts the list that AboutListContent builds. It first works out whether the padding argument
 * changed and skips when nothing changed. Otherwise it remembers one AboutListContent keyed on all
 * seven captured inputs and hands it to SurfaceKt.Surface with fixed spacing values.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import app.callbacks.Producer;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;
import android.content.ClipboardManager;
import android.content.Context;
import graphics.RectangleShape;
import layout.PaddingInsets;
import layout.SpacingValue;
import layout.SpacingArrangement;
import layout.RowArrangement;
import modifier.Modifier;
import modifier.ModifierCompanion;
import androidx.compose.foundation.layout.FillElement;
import surface.SurfaceKt;
import checks.Intrinsics;
import base.Unit;

public final class AboutPaddedContent implements TernaryFunction {
    public final long color;
    public final MutableState contentState;
    public final MutableState screenState;
    public final java.util.List items;
    public final Producer onBackup;
    public final Producer onRestore;
    public final Context context;
    public final ClipboardManager clipboard;

    public AboutPaddedContent(long c, MutableState contentState, MutableState screenState, java.util.List items, Producer onBackup, Producer onRestore, Context context, ClipboardManager clipboard) {
        this.color = c;
        this.contentState = contentState;
        this.screenState = screenState;
        this.items = items;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.context = context;
        this.clipboard = clipboard;
    }

    @Override
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        PaddingInsets padding = (PaddingInsets) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller has not reported the padding's status (the bits under mask 6 are zero),
        // the composer is asked and 4 (changed) or 2 (unchanged) is merged in. The body is skipped
        // only if the merged flags mark it unchanged and the composer can skip.
        if ((((iIntValue & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | iIntValue : iIntValue) & 19) != 18 || !composer.getSkipping()) {
            SpacingValue spacingValue = new SpacingValue(16, 12, 16, 12);
            SpacingArrangement spacingArrangementSpaced = RowArrangement.spaced(20);
            // The incoming insets feed the first modifier, and the color with RectangleShape the
            // second; the result is then chained with the FillElement.
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.i(ModifierCompanion.instance, padding), this.color, RectangleShape.INSTANCE);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(620682289);
            // A change in any of the seven inputs rebuilds the list builder. The states and
            // producers are compared with changed, while the list, context and clipboard use
            // changedInstance. An input left out of this check would leave the remembered builder
            // holding its old reference.
            boolean zChanged = composer.changed(this.contentState) | composer.changed(this.screenState) | composer.changedInstance(this.items) | composer.changed(this.onBackup) | composer.changed(this.onRestore) | composer.changedInstance(this.context) | composer.changedInstance(this.clipboard);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                // contentState becomes AboutListContent's crashLogState, and clipboard is passed
                // before context to match that constructor's order.
                objRememberedValue = new AboutListContent(this.items, this.contentState, this.screenState, this.onBackup, this.onRestore, this.clipboard, this.context);
                composer.updateRememberedValue(objRememberedValue);
            }
            UnaryFunction listContent = (UnaryFunction) objRememberedValue;
            composer.end(false);
            SurfaceKt.Surface(modifierBackground.then(fillElement), null, spacingValue, false, spacingArrangementSpaced, null, null, false, listContent, composer, 24960, 234);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
