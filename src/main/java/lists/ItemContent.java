package lists;

import java.util.List;

/**
 * app.icons.WidgetItemContent under the name the home screen lambdas use: lazy item content whose
 * kind fixes the element type (0: icon pack Pair with a BinaryFunction host, 1: SelectionState with
 * a MutableState host, other: AppWidgetProviderInfo with a WidgetPickerActivity host).
 */
public final class ItemContent extends app.icons.WidgetItemContent {
    public ItemContent(List items, Object host, int kind) {
        super(items, host, kind);
    }
}
