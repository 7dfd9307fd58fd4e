/*
 * A single-argument callback whose behaviour is picked by caseIndex, with two untyped slots, first
 * and second, cast as each case needs. The cases refresh a widget's package, draw edge fades over
 * content, reset drag bookkeeping, fill a lazy grid and a lazy column, step a drag from an
 * animation, open a folder member, build a source entry and start a wallpaper color listener. Case
 * 6 returns a SourceEntry and case 7 returns the object the disposable effect keeps; every other
 * case returns Unit.
 */
package app.nav;

import android.app.WallpaperManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import animation.AnimationScope;
import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.settings.AppInfo;
import app.settings.AppRepository;
import app.settings.FolderInfo;
import app.settings.ItemSource;
import app.settings.MappingFunction;
import app.settings.SourceEntry;
import composables.ComposableLambda;
import composestate.DisposableEffectScope;
import composestate.MutableState;
import composestate.ObservedState;
import core.Pair;
import core.Unit;
import drawhelpers.DrawHelpers;
import drawing.DrawScope;
import effects.WallpaperAction;
import geometry.Position;
import geometry.Sizes;
import gestures.DragScope;
import graphics.ColorValue;
import graphics.GradientBrush;
import grid.GridDefaults;
import grid.GridInterval;
import grid.GridScope;
import app.home.FolderItem2;
import app.home.ListItem2;
import keys.IndexLookup;
import lazylist.ListScope;
import lists.ItemContent;
import lists.KeyProvider;
import app.clockconfig.AppGroup;
import picker.PickerComposables;
import runtime.BooleanHolder;
import runtime.FloatHolder;
import runtime.Intrinsics;
import app.applist.Dimens;
import app.ui.AboutItemContent;
import app.ui.ClockWidgetUtils;
import app.ui.LauncherUtils;
import app.ui.PrefKeys;
import app.wallpaper.ActionHolder;
import app.wallpaper.WallpaperColorsListener;
import app.wallpaper.WallpaperTheme;

import dev.obdabex.VictoriaApp;
import dev.obdabex.widget.WidgetPickerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class HomeScreenLambda implements UnaryFunction {
    /**
     * 0 to 7 each have their own case; any other value builds the widget picker list.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public HomeScreenLambda(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object applyOne(Object arg) {
        switch (this.caseIndex) {
            case 0:
                // An app widget id. Ids the manager no longer knows give null info and are
                // ignored.
                int id = (Integer) arg;
                Context deviceContext = (Context) this.first;
                AppWidgetManager manager = AppWidgetManager.getInstance(deviceContext);
                AppWidgetProviderInfo widgetInfo = manager.getAppWidgetInfo(id);
                if (widgetInfo != null) {
                    AppRepository appRepository = ((VictoriaApp) this.second).getAppRepository();
                    String packageName = widgetInfo.provider.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    // Only the provider's package is refreshed, not the whole app list.
                    appRepository.refreshPackage(packageName);
                }
                return Unit.INSTANCE;
            case 1:
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // The content is drawn first so the gradient rectangle is painted on top of it.
                drawScope.drawContent();
                // Fade length as a fraction of the height, clamped to 0..0.5 so the top and bottom
                // fades cannot overlap. A 40px fade on a 400px-tall area gives 0.1, which puts the
                // stops at 0, 0.1, 0.9 and 1.
                float normalizedThickness = LauncherUtils.coerceInFloat(drawScope.toPx(Dimens.fadeLength) / Sizes.height(drawScope.drawContext.getSize()), 0.0f, 0.5f);
                if (normalizedThickness > 0.0f) {
                    // Vertical gradient that fades the top and bottom edges by the two observed alphas
                    Pair[] stops = new Pair[4];
                    Float valueOf = 0.0f;
                    long baseColor = ColorValue.baseColor;
                    // An observed value of 1 gives alpha 0 at the top edge, and 0 gives the full
                    // base color; second works the same way at the bottom.
                    long topColor = ColorValue.withAlpha(1.0f - ((Number) ((ObservedState) this.first).getValue()).floatValue(), baseColor);
                    stops[0] = new Pair(valueOf, new ColorValue(topColor));
                    Float valueOf2 = normalizedThickness;
                    stops[1] = new Pair(valueOf2, new ColorValue(baseColor));
                    Float valueOf3 = 1.0f - normalizedThickness;
                    stops[2] = new Pair(valueOf3, new ColorValue(baseColor));
                    Float valueOf4 = 1.0f;
                    long bottomColor = ColorValue.withAlpha(1.0f - ((Number) ((ObservedState) this.second).getValue()).floatValue(), baseColor);
                    stops[3] = new Pair(valueOf4, new ColorValue(bottomColor));
                    Pair[] stopsCopy = Arrays.copyOf(stops, 4);
                    // Start and end share x = 0, so the gradient runs straight down from the top
                    // edge.
                    long start = PrefKeys.packOffset(0.0f, 0.0f);
                    long end = PrefKeys.packOffset(0.0f, Float.POSITIVE_INFINITY);
                    int colorCount = stopsCopy.length;
                    ArrayList colors = new ArrayList<>(colorCount);
                    int offsetIndex = 0;
                    // The pairs are split into two parallel lists, colors and offsets, with
                    // matching indices.
                    for (int colorIndex = 0; colorIndex < colorCount; colorIndex++) {
                        long color = ((ColorValue) stopsCopy[colorIndex].second).value;
                        colors.add(new ColorValue(color));
                    }
                    int offsetCount = stopsCopy.length;
                    ArrayList offsets = new ArrayList<>(offsetCount);
                    for (; offsetIndex < offsetCount; offsetIndex++) {
                        offsets.add(Float.valueOf(((Number) stopsCopy[offsetIndex].first).floatValue()));
                    }
                    DrawHelpers.drawRect(drawScope, new GradientBrush(colors, offsets, start, end, 0), 0L, 0L, 0.0F, null, 6, 62);
                }
                return Unit.INSTANCE;
            case 2:
                Position position = (Position) arg;
                ((FloatHolder) this.first).value = 0.0f;
                ((BooleanHolder) this.second).value = false;
                return Unit.INSTANCE;
            case 3:
                GridScope gridScope = (GridScope) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                MappingFunction mapping = new MappingFunction(7);
                List homeItems = (List) this.first;
                int itemCount = homeItems.size();
                KeyProvider keyProvider = new KeyProvider(mapping, homeItems, 0);
                IndexLookup itemLookup = new IndexLookup(2, homeItems);
                ItemContent itemContent = new ItemContent(homeItems, (BinaryFunction) this.second, 0);
                ComposableLambda itemLambda = new ComposableLambda(699646206, itemContent, true);
                GridInterval interval = new GridInterval(keyProvider, GridDefaults.span, itemLookup, itemLambda);
                // Registers one interval covering itemCount entries, with keys from the provider,
                // the default span, and item content bound to the callback in second.
                gridScope.intervals.add(itemCount, interval);
                return Unit.INSTANCE;
            case 4:
                AnimationScope it = (AnimationScope) arg;
                // Applies only the change since the previous frame. If previous is 10 and current
                // is 25, the drag moves by 15 and previous becomes 25.
                float current = ((Number) it.valueState.getValue()).floatValue();
                FloatHolder previous = (FloatHolder) this.second;
                float delta = current - previous.value;
                ((DragScope) this.first).dragBy(delta);
                // Stored after the drag so the next frame's delta starts from this value.
                previous.value = ((Number) it.valueState.getValue()).floatValue();
                return Unit.INSTANCE;
            case 5:
                AppInfo member = (AppInfo) arg;
                Intrinsics.checkNotNullParameter(member, "member");
                // second must be a FolderItem2; its folder and the tapped member go to the
                // callback in first.
                FolderInfo folderInfo = ((FolderItem2) (ListItem2) this.second).folder;
                ((BinaryFunction) this.first).applyTwo(folderInfo, member);
                return Unit.INSTANCE;
            case 6:
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                boolean containsKey = ((Map) this.second).containsKey(key);
                // The flag tells whether the map in second already holds the key.
                return SourceEntry.of((ItemSource) this.first, key, containsKey);
            case 7:
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Object wallpaperAction;
                // Wallpaper color callbacks need API 27
                if (Build.VERSION.SDK_INT < 27) {
                    // Older systems get a placeholder holder and no listener.
                    wallpaperAction = new ActionHolder(0);
                } else {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance((Context) this.first);
                    MutableState darkState = (MutableState) this.second;
                    // Sets the dark flag from the current wallpaper colors before any change
                    // arrives.
                    WallpaperTheme.updateDarkFlag(wallpaperManager, darkState);
                    WallpaperColorsListener listener = new WallpaperColorsListener(effectScope, wallpaperManager, darkState);
                    try {
                        // Callbacks run on the main thread. A registration failure is captured by
                        // failureOf and dropped, and the action below is still returned.
                        wallpaperManager.addOnColorsChangedListener(listener, new Handler(Looper.getMainLooper()));
                    } catch (Throwable th) {
                        ClockWidgetUtils.failureOf(th);
                    }
                    wallpaperAction = new WallpaperAction(effectScope, wallpaperManager, listener);
                }
                return wallpaperAction;
            default:
                ListScope lazyColumn = (ListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Each group adds a header item, then one item per widget, then a spacer, in that
                // order.
                for (AppGroup section : (List<AppGroup>) this.first) {
                    AboutItemContent header = new AboutItemContent(2, section);
                    ListScope.item(lazyColumn, null, new ComposableLambda(-1832661394, header, true), 3);
                    List widgets = section.widgets;
                    int widgetCount = widgets.size();
                    // Widget keys come from the group's list, and item content is bound to the
                    // activity in second.
                    IndexLookup widgetKey = new IndexLookup(10, widgets);
                    ItemContent widgetContent = new ItemContent(widgets, (WidgetPickerActivity) this.second, 2);
                    lazyColumn.items(widgetCount, null, widgetKey, new ComposableLambda(-632812321, widgetContent, true));
                    ListScope.item(lazyColumn, null, PickerComposables.sectionSpacer, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
