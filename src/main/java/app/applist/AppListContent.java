/*
 * Adapts the page's values to TextFieldContent's constructor. Plain values and states pass through
 * in the same order, and every d2 function value is turned into the matching app.callbacks shape
 * by producer, unary or binary. Each helper keeps an argument that already has the wanted shape,
 * and otherwise wraps it in an anonymous adapter that forwards every call to it.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.settings.Alignment;
import app.settings.Alignment2;
import app.settings.Colors;
import app.settings.EdgeSide;
import java.util.Map;
import java.util.Set;

/**
 * The app list's content under the name the page builds it by: TextFieldContent (the padded list)
 * over the page's values. The page's function values are the app's callback shapes as they are,
 * or wrapped into them when a caller handed a plain one.
 */
public final class AppListContent extends TextFieldContent {
    public AppListContent(
            d2.a_2 onValueChange, L.Z0_2 leading, L.Z0_2 trailing, Q0.b_2 density, t.x_2 pagerState,
            boolean isSingleLine, boolean isReadOnly, AppListModel keyboardOptions, String placeholder,
            d2.c_2 onImeAction, L.Z0_2 label, int minLines, long backgroundColor, Alignment2 shape,
            Alignment alignment, int maxLines, Set interactions, d2.c_2 onLeadingClick, d2.c_2 onTrailingClick,
            d2.e_2 errorAction, d2.c_2 prefixContent, Map customLabels, boolean isError, String supportingText,
            Set errorKeys, Map keyMapping, d2.e_2 suffixContent, Colors textLayout, boolean isFocused,
            d2.c_2 trailingContent, d2.e_2 decorationContent, d2.c_2 onAppliedAction, d2.c_2 onSubmit,
            d2.e_2 onClickAction, d2.c_2 onSelectionChange, boolean isEnabled, d2.a_2 content, Character mask,
            int spacing, float minWidth, EdgeSide layoutDirection, float startPadding, boolean hasTrailing,
            int maxWidth, float endPadding, L.e0_2 textState, L.e0_2 sizeState, L.e0_2 labelState,
            L.e0_2 cursorState, L.e0_2 selectionState, L.e0_2 imeState) {
        // density is cast to app.unit.Density, so a Q0.b_2 of any other type throws
        // ClassCastException before the superclass runs. d2.a_2 values go through producer, d2.c_2
        // through unary and d2.e_2 through binary.
        super(
                producer(onValueChange), leading, trailing, (app.unit.Density) density, pagerState, isSingleLine,
                isReadOnly, keyboardOptions, placeholder, unary(onImeAction), label, minLines, backgroundColor,
                shape, alignment, maxLines, interactions, unary(onLeadingClick), unary(onTrailingClick),
                binary(errorAction), unary(prefixContent), customLabels, isError, supportingText, errorKeys,
                keyMapping, binary(suffixContent), textLayout, isFocused, unary(trailingContent),
                binary(decorationContent), unary(onAppliedAction), unary(onSubmit), binary(onClickAction),
                unary(onSelectionChange), isEnabled, producer(content), mask, spacing, minWidth, layoutDirection,
                startPadding, hasTrailing, maxWidth, endPadding, textState, sizeState, labelState, cursorState,
                selectionState, imeState);
    }

    /**
     * A null f stays null and a Producer is returned as it is, so an already adapted value is not
     * wrapped again. Otherwise produce calls f.a() each time and returns its result.
     */
    static Producer producer(d2.a_2 f) {
        if (f == null || f instanceof Producer) {
            return (Producer) f;
        }
        return new Producer() {
            @Override
            public Object produce() {
                return f.a();
            }
        };
    }

    /**
     * Same rule as producer: null or a UnaryFunction comes back unchanged, and anything else gets
     * an applyOne that passes arg to f.l.
     */
    static UnaryFunction unary(d2.c_2 f) {
        if (f == null || f instanceof UnaryFunction) {
            return (UnaryFunction) f;
        }
        return new UnaryFunction() {
            @Override
            public Object applyOne(Object arg) {
                return f.l(arg);
            }
        };
    }

    /**
     * Same rule again: null or a BinaryFunction comes back unchanged, and anything else gets an
     * applyTwo that hands both arguments, in order, to f.j.
     */
    static BinaryFunction binary(d2.e_2 f) {
        if (f == null || f instanceof BinaryFunction) {
            return (BinaryFunction) f;
        }
        return new BinaryFunction() {
            @Override
            public Object applyTwo(Object first, Object second) {
                return f.j(first, second);
            }
        };
    }
}
