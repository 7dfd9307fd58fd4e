/*
 * Lazy-list item content for three lists, selected by kind. Kind 0 turns a pair of strings into an
 * icon preview with a click action. Kind 1 wraps a SelectionState in a translucent rounded surface
 * card. Kind 2 shows an AppWidgetProviderInfo item with a bind action. Each kind reads its element
 * at the index argument, builds its own changed mask, and skips the item when nothing changed and
 * the composer is skipping. The host field holds whatever the action needs: a BinaryFunction, a
 * MutableState or the widget picker activity.
 */
package app.icons;

import I.ColorScheme;
import I.LocalColorScheme;
import I.SurfaceCard;

import L.Composer;
import L.ComposerCompanion;
import L.MutableState;

import T.ComposableFactory;

import app.applist.ValueDispatchAction;
import app.applist.WidgetBindAction;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.QuaternaryFunction;

import app.ui.SelectionState;

import app.ui2.LauncherUiUtils;

import android.appwidget.AppWidgetProviderInfo;

import dev.obdabex.widget.WidgetPickerActivity;

import e2.LambdaBase;

import e0.ColorUtils;

import kotlin.Pair;
import kotlin.Unit;

import shortcut.WidgetContentLambda;

import t.ItemScope;

import u.LazyScope;

import z.CornerShapes;
import z.Shape;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

public class WidgetItemContent extends LambdaBase implements QuaternaryFunction {

    public final int kind;
    public final List widgets;
    /**
     * Its type depends on kind; applyFour casts it to BinaryFunction, MutableState or
     * WidgetPickerActivity.
     */
    public final Object host;

    public WidgetItemContent(List list, Object obj, int i) {
        // Arity 4: the item scope, the index, the composer and the changed mask.
        super(4);
        this.kind = i;
        this.widgets = list;
        this.host = obj;
    }

    @Override // app.callbacks.QuaternaryFunction
    public final Object applyFour(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        Shape shapeRoundedCorners;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.host;
        List list = this.widgets;
        switch (this.kind) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // If the caller left the scope bits unset, they are filled from composer.changed,
                // with 4 for changed and 2 for unchanged. Values 16 and 32 do the same for the
                // index.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // Masking with 147 keeps values 1, 2, 16 and 128. A result of 146 needs both
                // unchanged bits 2 and 16, the caller's 128, and value 1 clear. Example: a caller
                // mask of 128 with the same scope and index gives 128|2|16 = 146, so the item is
                // skipped while the composer is skipping.
                if ((iIntValue2 & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Pair pair = (Pair) list.get(iIntValue);
                    composer.startReplaceGroup(-980576081);
                    String str = (String) pair.getFirst();
                    String str2 = (String) pair.getSecond();
                    composer.startReplaceGroup(-1555651117);
                    BinaryFunction binaryFunction = (BinaryFunction) obj5;
                    boolean changed = composer.changed(binaryFunction) | composer.changed(str) | composer.changed(str2);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is rebuilt when the callback or either string changes, so
                    // it dispatches the current values.
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new ValueDispatchAction(binaryFunction, str, str2, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Producer valueDispatchAction = (Producer) rememberedValue;
                    composer.endReplaceGroup(false);
                    LauncherUiUtils.IconPreview(str, str2, valueDispatchAction, composer, 0);
                    composer.endReplaceGroup(false);
                }
                return unit;
            case 1:
                ItemScope itemScope = (ItemScope) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    i = iIntValue4 | (composer2.changed(itemScope) ? 4 : 2);
                } else {
                    i = iIntValue4;
                }
                // Testing the index bits on the incoming mask gives the same result as testing
                // them on i, because filling the scope bits only adds 2 or 4.
                if ((iIntValue4 & 48) == 0) {
                    i |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SelectionState selectionState = (SelectionState) list.get(iIntValue3);
                    composer2.startReplaceGroup(3565310);
                    // The card uses a corner radius of 20 and the current color scheme's surface
                    // color at 40 percent alpha.
                    shapeRoundedCorners = CornerShapes.roundedCorners(20);
                    long jWithAlpha = ColorUtils.withAlpha(0.4f, ((ColorScheme) composer2.consume(LocalColorScheme.local)).surface);
                    // The card's content is a new WidgetContentLambda over the host state and the
                    // selected item, created on each composition of the item.
                    SurfaceCard.surface(SizeKt.FillWholeMaxWidth, shapeRoundedCorners, jWithAlpha, 0L, 0.0f, 0.0f, null, ComposableFactory.create(-1887482743, new WidgetContentLambda((MutableState) obj5, 4, selectionState), composer2), composer2, 12582918, 120);
                    composer2.endReplaceGroup(false);
                }
                return unit;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer4.changed(itemScope2) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer4.changedInt(iIntValue5) ? 32 : 16;
                }
                if ((iIntValue6 & 147) == 146 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) list.get(iIntValue5);
                    composer4.startReplaceGroup(1539589977);
                    composer4.startReplaceGroup(1435138010);
                    WidgetPickerActivity widgetPickerActivity = (WidgetPickerActivity) obj5;
                    // changedInstance compares by reference, so the bind action is rebuilt when
                    // the activity or provider info object is replaced. Otherwise the remembered
                    // action is reused.
                    boolean zChangedInstance = composer4.changedInstance(widgetPickerActivity) | composer4.changedInstance(appWidgetProviderInfo);
                    Object objRememberedValue = composer4.rememberedValue();
                    if (zChangedInstance || objRememberedValue == ComposerCompanion.EMPTY) {
                        objRememberedValue = new WidgetBindAction(widgetPickerActivity, 2, appWidgetProviderInfo);
                        composer4.updateRememberedValue(objRememberedValue);
                    }
                    Producer producer = (Producer) objRememberedValue;
                    composer4.endReplaceGroup(false);
                    widgetPickerActivity.WidgetItem(appWidgetProviderInfo, producer, composer4, 0);
                    composer4.endReplaceGroup(false);
                }
                return unit;
        }
    }
}
