/*
 * Page-content lambda for a horizontal pager of hosted widgets. For each page index it looks up
 * the widget id and remembers a PagerOffsetHandler bound to that id, the density and the shared
 * page, drag and offset states. It then renders LauncherUtils.WidgetHostView with that handler.
 * When enabled, it also passes a CacheUpdater, so values the host view reports land in the shared
 * cache under the widget id.
 */
package app.clockconfig;

import app.callbacks.BinaryFunction;
import app.callbacks.QuaternaryFunction;
import app.pager.PagerScope;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import app.ui.LauncherUtils;
import app.unit.Density;
import app.widget.WidgetCache;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HorizontalPagerContent implements QuaternaryFunction {
    public final WidgetCache $cache;
    public final boolean $enabled;
    public final Density $density;
    public final List $widgetIds;
    public final MutableState $pageState;
    public final MutableState $dragState;
    public final MutableState $offsetState;

    public HorizontalPagerContent(List widgetIds, Density density, MutableState pageState, MutableState dragState, MutableState offsetState, boolean enabled, WidgetCache cache) {
        this.$widgetIds = widgetIds;
        this.$density = density;
        this.$pageState = pageState;
        this.$dragState = dragState;
        this.$offsetState = offsetState;
        this.$enabled = enabled;
        this.$cache = cache;
    }

    public final Object applyFour(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // The page index picks the widget id, so the pager's page count must not exceed the size
        // of $widgetIds, or get throws.
        int appWidgetId = ((Number) this.$widgetIds.get(intValue)).intValue();
        composer.startReplaceableGroup(-313916814);
        // Bitwise OR runs both changed checks on every pass. The handler is rebuilt only when the
        // density or the widget id differs from the previous composition, or on the first pass
        // when the slot is Empty.
        boolean changed = composer.changed(this.$density) | composer.changed(appWidgetId);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = new PagerOffsetHandler(appWidgetId, this.$density, this.$pageState, this.$dragState, this.$offsetState, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        BinaryFunction binaryFunction = (BinaryFunction) rememberedValue;
        composer.endGroup(false);
        // With $enabled false the measure callback is null, so nothing is written to the cache.
        LauncherUtils.WidgetHostView(appWidgetId, binaryFunction, this.$enabled ? new CacheUpdater(this.$cache, appWidgetId) : null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
