/*
 * Callback that stores each reported integer in a shared WidgetCache under the captured child
 * index. HorizontalPagerContent passes the widget id as that index, so reporting 240 for widget 7
 * stores 7 → 240.
 */
package app.clockconfig;

import app.callbacks.UnaryFunction;
import app.widget.WidgetCache;
import kotlin.Unit;

public final class CacheUpdater implements UnaryFunction {
    public final WidgetCache $cache;
    public final int $childIndex;

    public CacheUpdater(WidgetCache widgetCache, int i) {
        this.$cache = widgetCache;
        this.$childIndex = i;
    }

    public final Object applyOne(Object obj) {
        Integer num = ((Number) obj).intValue();
        this.$cache.put(Integer.valueOf(this.$childIndex), num);
        return Unit.INSTANCE;
    }
}
