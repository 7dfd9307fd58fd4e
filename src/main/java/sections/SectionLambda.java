package sections;

import app.applist.WidgetPickerItems;
import app.callbacks.UnaryFunction;

/**
 * The first item of a picker list (WidgetPickerItems under the name WidgetScreenLambda builds it
 * by; kind 2: the 'None' row, selected while the selection is null; a click hands null to
 * onSelect).
 */
public final class SectionLambda extends WidgetPickerItems {
    public SectionLambda(int kind, String selected, UnaryFunction onSelect) {
        super(kind, selected, onSelect);
    }
}
