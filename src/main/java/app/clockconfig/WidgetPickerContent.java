/*
 * Composable body of the widget picker. Kind 1 wraps a kind 0 instance in
 * ThemeStyles.ThemedContent. Kind 0 remembers the installed widget providers and groups them by
 * the package that provides them, resolving each package's app label and icon. It sorts the
 * providers within each group and then the groups, and remembers that result keyed on the provider
 * list. The sorted groups and the activity go to a TargetLayout shown inside a SurfaceCard.
 */
package app.clockconfig;

import app.applist.ProviderComparator;
import app.callbacks.BinaryFunction;
import app.composable.ComposableFactory;
import app.layout.TargetLayout;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.EmptyComposerMarker;
import app.theme.SurfaceCard;
import app.ui.ClockWidgetUtils;
import app.util.CollectionUtils;
import app.wallpaper.ThemeStyles;
import dev.obdabex.widget.WidgetPickerActivity;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WidgetPickerContent implements BinaryFunction {
    /**
     * 0 builds the picker body; any other value wraps it in the theme.
     */
    public final int kind;
    public final WidgetPickerActivity activity;

    public WidgetPickerContent(WidgetPickerActivity widgetPickerActivity, int i) {
        this.kind = i;
        this.activity = widgetPickerActivity;
    }

    public final Object applyTwo(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Low bits of 2 with a skipping composer mean no input changed, so the whole body
                // is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1112723646);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyComposerMarker empty = ComposerCompanion.Empty;
                    WidgetPickerActivity widgetPickerActivity = this.activity;
                    // Providers are queried only while the slot holds the Empty marker, which is
                    // on the first composition. Later passes reuse the remembered list, so
                    // providers installed meanwhile don't appear until the slot is discarded.
                    if (rememberedValue == empty) {
                        AppWidgetManager appWidgetManager = widgetPickerActivity.appWidgetManager;
                        // The activity must set appWidgetManager before the first composition;
                        // otherwise this throws UninitializedPropertyAccessException.
                        if (appWidgetManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appWidgetManager");
                            throw null;
                        }
                        rememberedValue = appWidgetManager.getInstalledProviders();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Iterable list = (List) rememberedValue;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1112720517);
                    // The grouping is rebuilt when the provider list differs from the one seen
                    // last time, or on the first composition.
                    boolean changed = composer.changed(list);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        Intrinsics.checkNotNull(list);
                        // LinkedHashMap keeps packages in first-seen order. Providers A1, B1 and
                        // A2 from packages A and B become A → [A1, A2] and B → [B1].
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Object obj3 : list) {
                            String packageName = ((AppWidgetProviderInfo) obj3).provider.getPackageName();
                            Object obj5 = linkedHashMap.get(packageName);
                            if (obj5 == null) {
                                obj5 = new ArrayList();
                                linkedHashMap.put(packageName, obj5);
                            }
                            ((List) obj5).add(obj3);
                        }
                        ArrayList arrayList = new ArrayList(linkedHashMap.size());
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            Object key = entry.getKey();
                            Intrinsics.checkNotNullExpressionValue(key, "component1(...)");
                            String str = (String) key;
                            List list2 = (List) entry.getValue();
                            String str2 = str;
                            Object packageInfo;
                            // An unknown package makes getApplicationInfo throw. The failure is
                            // wrapped as a Result.Failure and turned into null below.
                            try {
                                packageInfo = widgetPickerActivity.getPackageManager().getApplicationInfo(str, 0);
                            } catch (Throwable e) {
                                packageInfo = ClockWidgetUtils.failureOf(e);
                            }
                            if (packageInfo instanceof Result.Failure) {
                                packageInfo = null;
                            }
                            ApplicationInfo applicationInfo = (ApplicationInfo) packageInfo;
                            // The label falls back to the package name when the package has no
                            // application info or its label is null.
                            if (applicationInfo != null) {
                                CharSequence loadLabel = applicationInfo.loadLabel(widgetPickerActivity.getPackageManager());
                                if (loadLabel != null) {
                                    String label = loadLabel.toString();
                                    if (label != null) {
                                        str2 = label;
                                    }
                                }
                            }
                            // Without application info the icon stays null, which AppGroup
                            // accepts.
                            Drawable loadIcon = applicationInfo != null ? applicationInfo.loadIcon(widgetPickerActivity.getPackageManager()) : null;
                            // Each group's providers are sorted with ProviderComparator kind 1,
                            // which is given the activity.
                            List widgets = CollectionUtils.sortedWith(list2, new ProviderComparator(1, widgetPickerActivity));
                            arrayList.add(new AppGroup(str2, loadIcon, widgets));
                        }
                        // Groups are sorted with TextComparator kind 1 before being remembered, so
                        // the order on screen comes from this comparator and not from the map.
                        rememberedValue2 = CollectionUtils.sortedWith(arrayList, new TextComparator(1));
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    List list4 = (List) rememberedValue2;
                    composer.endGroup(false);
                    SurfaceCard.card(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableFactory.composable(-535040982, new TargetLayout(list4, 15, widgetPickerActivity), composer), composer, 12582918, 126);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    WidgetPickerActivity widgetPickerActivity2 = this.activity;
                    // A new kind 0 instance is built on each pass and handed to ThemedContent as
                    // its content.
                    ThemeStyles.ThemedContent(null, null, ComposableFactory.composable(252483535, new WidgetPickerContent(widgetPickerActivity2, 0), composer2), composer2, 384, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
