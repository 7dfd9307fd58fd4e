/*
 * Holds every setting of a text-field style list screen and, when called with a composer and
 * change flags, draws a surface whose content is built from those settings. applyTwo caches three
 * objects in composer slots: a layer block built from onValueChange, a draw block built from
 * leading and trailing, and a SearchScreenContent built from most of the remaining fields. Each
 * object is rebuilt only when one of its compared inputs differs or its slot is still empty.
 * Padding is not cached: it is worked out again on each non-skipped call from the line mode, mask,
 * text state, layout direction and size state. The modifiers, padding and content are then handed
 * to SurfaceKt.render.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.items.Items;
import app.layout.SpacingValue;
import app.nav.HomeScreenLambda;
import app.pager.PagerState;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import app.settings.Alignment;
import app.settings.Alignment2;
import app.settings.Colors;
import app.settings.EdgeSide;
import app.ui.Modifier;
import app.unit.Density;
import app.widgets.SurfaceKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;

// Two-argument composable lambda that lays out the list with computed padding.
public class TextFieldContent implements BinaryFunction {

    /**
     * Every field is final and set once by the constructor, and applyTwo only reads them, so new
     * values need a new instance.
     */
    public final Producer onValueChange;
    public final ObservedState leading, trailing;
    public final Density density;
    public final PagerState pagerState;
    public final boolean isSingleLine, isReadOnly, isEnabled;
    public final AppListModel keyboardOptions;
    public final String placeholder, supportingText;
    public final UnaryFunction onImeAction;
    public final ObservedState label;
    /**
     * spacing and maxWidth are ints turned into Dp with density.toDp while padding is computed;
     * minLines and maxLines are only checked for change and passed on.
     */
    public final int minLines, spacing, maxLines, maxWidth;
    public final long backgroundColor;
    public final Alignment2 shape;
    public final Alignment alignment;
    public final Set interactions;
    public final UnaryFunction onLeadingClick, onTrailingClick;
    public final BinaryFunction errorAction, onClickAction;
    public final UnaryFunction prefixContent;
    public final Map customLabels;
    public final boolean isError;
    public final Set errorKeys;
    public final Map keyMapping;
    public final BinaryFunction suffixContent;
    public final Colors textLayout;
    public final boolean isFocused;
    public final UnaryFunction trailingContent, onAppliedAction, onSubmit, onSelectionChange;
    public final BinaryFunction decorationContent;
    public final Producer content;
    public final Character mask;
    /**
     * minWidth is the top padding for a multi-line, unmasked field whose text state holds an empty
     * Items. startPadding is used for both horizontal sides, and endPadding is the fallback bottom
     * padding.
     */
    public final float minWidth, startPadding, endPadding;
    public final EdgeSide layoutDirection;
    public final boolean hasTrailing;
    /**
     * textState is read for padding and sizeState goes to Dimens.sizesMatch; all six are passed
     * in, but only textState, labelState, cursorState, selectionState and imeState reach
     * SearchScreenContent.
     */
    public final MutableState textState, sizeState, labelState, cursorState, selectionState, imeState;

    public TextFieldContent(Producer onValueChange, ObservedState leading, ObservedState trailing, Density density,
                            PagerState pagerState, boolean isSingleLine, boolean isReadOnly, AppListModel keyboardOptions,
                            String placeholder, UnaryFunction onImeAction, ObservedState label,
                            int minLines, long backgroundColor, Alignment2 shape, Alignment alignment, int maxLines,
                            Set interactions, UnaryFunction onLeadingClick, UnaryFunction onTrailingClick,
                            BinaryFunction errorAction, UnaryFunction prefixContent,
                            Map customLabels, boolean isError, String supportingText, Set errorKeys, Map keyMapping,
                            BinaryFunction suffixContent, Colors textLayout, boolean isFocused,
                            UnaryFunction trailingContent, BinaryFunction decorationContent,
                            UnaryFunction onAppliedAction, UnaryFunction onSubmit, BinaryFunction onClickAction,
                            UnaryFunction onSelectionChange,
                            boolean isEnabled, Producer content, Character mask, int spacing, float minWidth,
                            EdgeSide layoutDirection, float startPadding, boolean hasTrailing, int maxWidth, float endPadding,
                            MutableState textState, MutableState sizeState, MutableState labelState, MutableState cursorState,
                            MutableState selectionState, MutableState imeState) {
        this.onValueChange = onValueChange; this.leading = leading; this.trailing = trailing;
        this.density = density; this.pagerState = pagerState;
        this.isSingleLine = isSingleLine; this.isReadOnly = isReadOnly; this.keyboardOptions = keyboardOptions;
        this.placeholder = placeholder;
        this.onImeAction = onImeAction; this.label = label; this.minLines = minLines; this.backgroundColor = backgroundColor;
        this.shape = shape; this.alignment = alignment; this.maxLines = maxLines; this.interactions = interactions;
        this.onLeadingClick = onLeadingClick; this.onTrailingClick = onTrailingClick; this.errorAction = errorAction;
        this.prefixContent = prefixContent;
        this.customLabels = customLabels; this.isError = isError; this.supportingText = supportingText;
        this.errorKeys = errorKeys;
        this.keyMapping = keyMapping; this.suffixContent = suffixContent; this.textLayout = textLayout;
        this.isFocused = isFocused;
        this.trailingContent = trailingContent; this.decorationContent = decorationContent;
        this.onAppliedAction = onAppliedAction; this.onSubmit = onSubmit;
        this.onClickAction = onClickAction; this.onSelectionChange = onSelectionChange; this.isEnabled = isEnabled;
        this.content = content;
        this.mask = mask; this.spacing = spacing; this.minWidth = minWidth; this.layoutDirection = layoutDirection;
        this.startPadding = startPadding; this.hasTrailing = hasTrailing; this.maxWidth = maxWidth;
        this.endPadding = endPadding;
        this.textState = textState; this.sizeState = sizeState; this.labelState = labelState;
        this.cursorState = cursorState;
        this.selectionState = selectionState; this.imeState = imeState;
    }

    @Override
    public final Object applyTwo(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Work is skipped only when the low two bits of changed equal 2 and the composer reports
        // it may skip; if either test fails, the whole body runs.
        if ((((Number) changed).intValue() & 3) != 2 || !c.isSkipping()) {
            // fill-size modifier with a graphics layer and a draw modifier on top
            FillElement outerMod = androidx.compose.foundation.layout.c_2.c;
            // The fixed integer key lets the composer match this group across recompositions, so
            // the slot read inside it must happen in the same order every time.
            c.startGroup(796151505);
            boolean ch = c.changed(onValueChange);
            Object layerSlot = c.nextSlot();
            // A new block is made only when onValueChange differs from the stored value or the
            // slot holds the empty marker, so a stable callback keeps the same block instance.
            if (ch || layerSlot == ComposerCompanion.empty) {
                layerSlot = new LambdaAdapter(onValueChange, 1);
                c.updateSlot(layerSlot);
            }
            UnaryFunction layerBlock = (UnaryFunction) layerSlot;
            c.endGroup(false);
            Modifier m1 = androidx.compose.ui.graphics.a_2.a(outerMod, layerBlock);

            c.startGroup(796163984);
            boolean ch2 = c.changed(leading);
            boolean ch3 = c.changed(trailing);
            Object drawSlot = c.nextSlot();
            // Both changed calls run on their own lines before this test, so each comparison is
            // recorded even when the first one already reports a change.
            if (ch2 | ch3 || drawSlot == ComposerCompanion.empty) {
                drawSlot = new HomeScreenLambda(leading, 1, trailing);
                c.updateSlot(drawSlot);
            }
            UnaryFunction drawBlock = (UnaryFunction) drawSlot;
            c.endGroup(false);
            Modifier m2 = androidx.compose.ui.draw.a_2.c(m1, drawBlock);

            // compute padding values
            boolean singleL = isSingleLine;
            Density dn = density;
            int sp = spacing;
            float topPad;
            // Single-line mode removes top padding entirely. A mask, even on a multi-line field,
            // always uses the converted spacing.
            if (singleL) {
                topPad = Dimens.zero;
            } else if (mask == null) {
                float defaultPadding = Dimens.minPadding;
                // With no mask, an empty text state gives minWidth, for example 0 items gives
                // minWidth; any items give density.toDp(spacing).
                topPad = ((Items) textState.getValue()).isEmpty() ? minWidth : dn.toDp(sp);
            } else {
                topPad = dn.toDp(sp);
            }
            // layout direction check
            EdgeSide rtl = EdgeSide.RIGHT;
            EdgeSide ld = layoutDirection;
            // padStart is dropped only for RIGHT and padEnd only for LEFT; any other EdgeSide
            // keeps startPadding on both sides.
            float padStart = (ld != rtl) ? startPadding : 0;
            boolean isRtl2 = ld == EdgeSide.LEFT;
            float padEnd = !isRtl2 ? startPadding : 0;
            float padBottom;
            if (singleL) padBottom = Dimens.zero;
            else if (hasTrailing && Dimens.sizesMatch(sizeState)) {
                int rem = maxWidth - sp;
                // The clamp keeps padding from going negative, for example maxWidth 40 and spacing
                // 56 give -16, which becomes 0 and so toDp(0).
                if (rem < 0) rem = 0;
                padBottom = dn.toDp(rem);
            } else {
                padBottom = endPadding;
            }
            // The padding is built fresh on each call instead of being cached, so it always
            // follows the current state values.
            SpacingValue padding = new SpacingValue(padStart, topPad, padEnd, padBottom);

            c.startGroup(796302537);
            // Every input of SearchScreenContent except its five MutableState arguments is
            // compared here, so replacing one of those state objects alone does not rebuild the
            // content. The calls run in a fixed order because each one is checked against the
            // composer's next stored value.
            boolean singleLineChanged = c.changedBool(singleL);
            boolean readOnlyChanged = c.changedBool(isReadOnly);
            boolean keyboardOptionsChanged = c.changed(keyboardOptions);
            boolean placeholderChanged = c.changed(placeholder);
            boolean imeActionChanged = c.changed(onImeAction);
            boolean labelChanged = c.changed(label);
            boolean minLinesChanged = c.changedInt(minLines);
            boolean backgroundChanged = c.changedLong(backgroundColor);
            boolean shapeChanged = c.changed(shape);
            boolean alignmentChanged = c.changed(alignment);
            boolean maxLinesChanged = c.changedInt(maxLines);
            // interactions, customLabels, errorKeys and keyMapping use changedValue; other
            // references use changed, and primitives use the typed variants.
            boolean interactionsChanged = c.changedValue(interactions);
            boolean leadingClickChanged = c.changed(onLeadingClick);
            boolean trailingClickChanged = c.changed(onTrailingClick);
            boolean errorActionChanged = c.changed(errorAction);
            boolean prefixChanged = c.changed(prefixContent);
            boolean customLabelsChanged = c.changedValue(customLabels);
            boolean isErrorChanged = c.changedBool(isError);
            boolean supportingTextChanged = c.changed(supportingText);
            boolean errorKeysChanged = c.changedValue(errorKeys);
            boolean keyMappingChanged = c.changedValue(keyMapping);
            boolean suffixChanged = c.changed(suffixContent);
            boolean textLayoutChanged = c.changed(textLayout);
            boolean focusedChanged = c.changedBool(isFocused);
            boolean trailingContentChanged = c.changed(trailingContent);
            boolean decorationChanged = c.changed(decorationContent);
            boolean appliedActionChanged = c.changed(onAppliedAction);
            boolean submitChanged = c.changed(onSubmit);
            boolean clickActionChanged = c.changed(onClickAction);
            boolean selectionChanged = c.changed(onSelectionChange);
            boolean enabledChanged = c.changedBool(isEnabled);
            boolean contentChanged = c.changed(content);
            Object contentSlot = c.nextSlot();
            // The flags are already computed, so this test only combines them. If any is set, or
            // the slot is empty, a new content object replaces the cached one; otherwise the
            // previous instance is reused.
            if ((singleLineChanged | readOnlyChanged | keyboardOptionsChanged | placeholderChanged | imeActionChanged
                    | labelChanged | minLinesChanged | backgroundChanged | shapeChanged | alignmentChanged
                    | maxLinesChanged | interactionsChanged | leadingClickChanged | trailingClickChanged
                    | errorActionChanged | prefixChanged | customLabelsChanged | isErrorChanged
                    | supportingTextChanged | errorKeysChanged | keyMappingChanged | suffixChanged
                    | textLayoutChanged | focusedChanged | trailingContentChanged | decorationChanged
                    | appliedActionChanged | submitChanged | clickActionChanged | selectionChanged
                    | enabledChanged | contentChanged) || contentSlot == ComposerCompanion.empty) {
                // textLayout is cast to ToggleMode and the state fields to runtime.MutableState,
                // so the objects passed in must have those runtime types or this line throws
                // ClassCastException.
                contentSlot = new SearchScreenContent(
                    isSingleLine, isReadOnly, keyboardOptions, isEnabled, placeholder,
                    onImeAction, label, (runtime.MutableState) textState, minLines, backgroundColor,
                    shape, alignment, maxLines, interactions, (runtime.MutableState) labelState,
                    onLeadingClick, onTrailingClick, errorAction, prefixContent,
                    (runtime.MutableState) cursorState, (runtime.MutableState) selectionState, errorKeys,
                    (app.settings.ToggleMode) textLayout, isFocused, trailingContent, decorationContent,
                    onAppliedAction, onSubmit, onClickAction, onSelectionChange,
                    customLabels, isError, supportingText, keyMapping,
                    suffixContent, (runtime.MutableState) imeState, content
                );
                c.updateSlot(contentSlot);
            }
            UnaryFunction listContent = (UnaryFunction) contentSlot;
            c.endGroup(false);

            // The cached modifier chain, pagerState, this call's padding and the cached content
            // are passed with the composer; the literal arguments are the same on every call.
            SurfaceKt.render(m2, pagerState, padding, false, null, null, null, false, listContent, c, 0, 248);
            return Unit.INSTANCE;
        }
        // On the skip path the composer keeps this group's previous output, and no slot above is
        // read or updated.
        c.skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
