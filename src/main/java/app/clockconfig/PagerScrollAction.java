/*
 * No-argument action whose work depends on kind. Kinds 0 to 2 first set the captured MutableState
 * to false, then pass the stored index to onAppInfo, onWidgetSettings or onRemoveWidget of a
 * WidgetSlotActions. Kind 3, from the second constructor, returns a Boolean computed from a
 * PagerState's visible items, the model's item count and a threshold.
 */
package app.clockconfig;

import app.applist.AppListModel;
import app.applist.Dimens;
import app.callbacks.Producer;
import app.lazylist.ItemInfo;
import app.lazylist.PagerState;
import app.lazylist.ScrollInfo;
import app.runtime.MutableState;
import app.ui.LauncherUtils;
import app.util.CollectionUtils;
import kotlin.Unit;

import java.util.List;

public final class PagerScrollAction implements Producer {
    public final int kind;
    public final Object $source;
    public final int $value;
    public final Object $state;

    public PagerScrollAction(WidgetSlotActions actions, int index, MutableState state, int i) {
        this.kind = i;
        this.$source = actions;
        this.$value = index;
        this.$state = state;
    }

    /**
     * Fixes kind at 3 and stores the threshold in $value and the model in $state.
     */
    public PagerScrollAction(PagerState pagerState, AppListModel model, int threshold) {
        this.kind = 3;
        this.$source = pagerState;
        this.$state = model;
        this.$value = threshold;
    }

    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        int value = this.$value;
        Object state = this.$state;
        Object source = this.$source;
        switch (this.kind) {
            case 0:
                LauncherUtils.setState((MutableState) state, false);
                ((WidgetSlotActions) source).onAppInfo.applyOne(value);
                return unit;
            case 1:
                LauncherUtils.setState((MutableState) state, false);
                ((WidgetSlotActions) source).onWidgetSettings.applyOne(value);
                return unit;
            case 2:
                LauncherUtils.setState((MutableState) state, false);
                ((WidgetSlotActions) source).onRemoveWidget.applyOne(value);
                return unit;
            default:
                float spacing = Dimens.itemSpacing;
                PagerState pagerState = (PagerState) source;
                List items = pagerState.scrollInfo().items;
                ItemInfo first = (ItemInfo) CollectionUtils.first(items);
                boolean atStart = true;
                // The result is false only when the first visible item has index 0, the last
                // visible index is below the model's item count, and the first item's offset minus
                // the scroll offset exceeds the threshold. No visible items gives true.
                if (first != null && (first.index != 0 || ((ItemInfo) CollectionUtils.last(items)).index < ((AppListModel) state).items.size())) {
                    ScrollInfo info = pagerState.scrollInfo();
                    ItemInfo firstVisible = (ItemInfo) CollectionUtils.first(info.items);
                    // Example: offset 40, scrollOffset 10 and threshold 20 give 40 - 10 - 20 = 10
                    // > 0, so the result is false. A first visible index above 0 gives 0.0 and so
                    // true.
                    atStart = (firstVisible == null || firstVisible.index > 0 ? 0.0f : (float) (firstVisible.offset - info.scrollOffset) - value) <= 0.0f ? true : fallback;
                }
                return atStart;
        }
    }
}
