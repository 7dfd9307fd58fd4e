/*
 * Bundles many small no-argument actions in one class: kind picks the branch in a(), and first and
 * second hold the two values that branch casts and uses. Most branches pass second to a d2.c_2
 * held in first through l, set a state holder, or start an activity. Kind 3 returns the
 * repository's resolve result instead of v_2.a. The default branch saves every field of a clock
 * widget config under per-widget preference keys, refreshes the widget and weather receiver, and
 * finishes the config activity with a result.
 */
package app.settings.screen;

import app.settings.Alignment;
import app.settings.ScrubBubbleShape;
import app.settings.ScrubStyle;
import app.settings.Colors;
import app.settings.EdgeSide;
import app.settings.ArrangeMode;
import app.settings.FolderInfo;
import app.settings.Alignment2;
import app.settings.AppEntry2;
import app.settings.AzStripVisibility;
import app.settings.ThemeMode;

import app.home.Dimens;
import app.home.FavoriteItem;
import app.home.ListItem2;

import app.ui.ClockWidgetUtils;
import app.ui.PrefKeys;
import app.ui.ReorderableListContent;

import app.clockconfig.ClockWidgetConfig;

import L.Z0_2;
import L.e0_2;
import L.i0_2;
import L.j0_2;

import Q1.v_2;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import dev.obdabex.VictoriaApp;
import dev.obdabex.widget.ClockWidgetConfigActivity;
import dev.obdabex.widget.ClockWidgetProvider;
import dev.obdabex.widget.WidgetPickerActivity;

import app.settings.AppInfo;

import java.util.List;

public class DeferredAction implements d2.a_2, app.callbacks.Producer {
    /**
     * first and second must have the types the chosen kind casts them to; a mismatch only shows up
     * as a ClassCastException when a() runs.
     */
    public DeferredAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * hostScope is not stored; this form always builds kind 2, with the counter in first and the
     * context in second.
     */
    public DeferredAction(l.h_2 hostScope, j0_2 animatableInt, Context context) {
        this.kind = 2;
        this.first = animatableInt;
        this.second = context;
    }

    @Override
    public final Object a() {
        Boolean valueOf;
        v_2 unit = v_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                // Only a positive count sets the flag to TRUE; zero or a negative count leaves it
                // untouched, so this branch never resets it to FALSE.
                if (((Number)((Z0_2)first).getValue()).intValue() > 0) {
                    valueOf = Boolean.TRUE;
                    ((e0_2)second).setValue(valueOf);
                }
                return unit;
            case 1:
                ((c.h_2)first).A(new Intent((Context)second, (Class<?>) WidgetPickerActivity.class));
                return unit;
            case 2:
                Context context = (Context)second;
                j0_2 animatableInt = (j0_2)first;
                // The counter is bumped before any launch, so it rises even when both launches
                // below fail.
                animatableInt.g(animatableInt.f() + 1);
                Object result;
                try {
                    context.startActivity(new Intent("android.settings.HOME_SETTINGS"));
                    result = Boolean.TRUE;
                } catch (Throwable th) {
                    result = ClockWidgetUtils.failureOf(th);
                }
                // If the home settings screen cannot be opened, the caught Q1.i_2 failure maps to
                // FALSE and the general settings screen is tried instead. A failure there is
                // caught and dropped, so no startActivity error leaves this branch.
                if (!(Boolean)(result instanceof Q1.i_2 ? Boolean.FALSE : result)) {
                    try {
                        context.startActivity(new Intent("android.settings.SETTINGS"));
                    } catch (Throwable th2) {
                        ClockWidgetUtils.failureOf(th2);
                    }
                }
                return unit;
            case 3:
                // The only numbered branch that returns something other than unit.
                return ((VictoriaApp)first).getAppRepository().resolve((AppInfo)second);
            case 4:
                ((d2.c_2)first).l((FolderInfo)second);
                return unit;
            case 5:
                String name = ((AppEntry2)first).name;
                ((e0_2)second).setValue(name);
                return unit;
            case 6:
                String key = ((AppInfo)first).key;
                float spacing = Dimens.defaultSpacing;
                ((e0_2)second).setValue(key);
                return unit;
            case 7:
                // second must be a FavoriteItem; any other ListItem2 fails the cast here.
                AppInfo app = ((FavoriteItem) ((ListItem2)second)).app;
                ((d2.c_2)first).l(app);
                return unit;
            case 8:
                float dp = ReorderableListContent.itemHeightDp;
                ((j0_2)first).g(-1);
                ((i0_2)second).g(0.0F);
                return unit;
            case 9:
                ((d2.c_2)first).l((ScrubStyle)second);
                return unit;
            case 10:
                ((d2.c_2)first).l((Colors)second);
                return unit;
            case 11:
                ((d2.c_2)first).l((Alignment)second);
                return unit;
            case 12:
                ((d2.c_2)first).l((ArrangeMode)second);
                return unit;
            case 13:
                ((d2.c_2)first).l((ScrubBubbleShape)second);
                return unit;
            case 14:
                ((d2.c_2)first).l((EdgeSide)second);
                return unit;
            case 15:
                ((d2.c_2)first).l((Alignment2)second);
                return unit;
            case 16:
                // A null first skips the call, so l on second is never given null.
                Integer num = (Integer)first;
                if (num != null) {
                    ((d2.c_2)second).l(num);
                }
                return unit;
            case 17:
                // The same FALSE goes to both callbacks, first and then second.
                valueOf = Boolean.FALSE;
                ((d2.c_2)first).l(valueOf);
                ((d2.c_2)second).l(valueOf);
                return unit;
            case 18:
                ((d2.c_2)first).l((ThemeMode)second);
                return unit;
            case 19:
                ((d2.c_2)first).l((AzStripVisibility)second);
                return unit;
            default:
                // Reached for any kind outside 0 to 19; first must be the
                // ClockWidgetConfigActivity and second the holder of its current config.
                ClockWidgetConfig value = (ClockWidgetConfig) ((e0_2)second).getValue();
                ClockWidgetConfigActivity self = (ClockWidgetConfigActivity)first;
                int noWidget = ClockWidgetConfigActivity.NO_WIDGET;
                self.getClass();
                List datePatterns = ClockWidgetConfig.datePatterns;
                int appWidgetId = self.appWidgetId;
                // Every write goes to the "clock_widget" preferences in private mode (0) and is
                // batched on one editor, which apply commits once after the full chain.
                SharedPreferences.Editor editor = self.getSharedPreferences("clock_widget", 0).edit();
                // Each key pairs a field name with appWidgetId through PrefKeys.key, so the values
                // are stored per widget id.
                String dateKey = PrefKeys.key("hour", appWidgetId);
                SharedPreferences.Editor withHour = editor.putString(dateKey, value.hourFormat.name());
                String dateKey2 = PrefKeys.key("date", appWidgetId);
                String datePattern = value.datePattern;
                // A null date pattern is written as an empty string rather than passed to
                // putString as null.
                if (datePattern == null) {
                    datePattern = "";
                }
                SharedPreferences.Editor withTimeOpacity = withHour.putString(dateKey2, datePattern).putInt(PrefKeys.key("size", appWidgetId), value.timeSizeSp).putInt(PrefKeys.key("dateSize", appWidgetId), value.dateSizeSp).putBoolean(PrefKeys.key("battery", appWidgetId), value.showBattery).putBoolean(PrefKeys.key("weather", appWidgetId), value.showWeather).putInt(PrefKeys.key("weatherSize", appWidgetId), value.weatherSizeSp).putBoolean(PrefKeys.key("weatherF", appWidgetId), value.weatherFahrenheit).putString(PrefKeys.key("weatherPkg", appWidgetId), value.weatherPackage).putBoolean(PrefKeys.key("notifications", appWidgetId), value.showNotifications).putBoolean(PrefKeys.key("agenda", appWidgetId), value.showAgenda).putInt(PrefKeys.key("agendaSize", appWidgetId), value.agendaSizeSp).putInt(PrefKeys.key("agendaCount", appWidgetId), value.agendaCount).putInt(PrefKeys.key("agendaHours", appWidgetId), value.agendaLookaheadHours).putBoolean(PrefKeys.key("agendaRelative", appWidgetId), value.agendaRelative).putBoolean(PrefKeys.key("alarm", appWidgetId), value.showAlarm).putInt(PrefKeys.key("notificationsSize", appWidgetId), value.notificationsSizeSp).putInt(PrefKeys.key("batterySize", appWidgetId), value.batterySizeSp).putInt(PrefKeys.key("color", appWidgetId), value.textColor).putInt(PrefKeys.key("timeOpacity", appWidgetId), value.timeOpacity);

                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so the refresh calls below do not wait on the disk write.
                withTimeOpacity.putInt(PrefKeys.key("dateOpacity", appWidgetId), value.dateOpacity).putInt(PrefKeys.key("batteryOpacity", appWidgetId), value.batteryOpacity).putInt(PrefKeys.key("weatherOpacity", appWidgetId), value.weatherOpacity).putInt(PrefKeys.key("notificationsOpacity", appWidgetId), value.notificationsOpacity).putInt(PrefKeys.key("agendaOpacity", appWidgetId), value.agendaOpacity).apply();
                int[] iconIds = ClockWidgetProvider.iconResIds;
                AppWidgetManager manager = AppWidgetManager.getInstance(self);
                ClockWidgetUtils.updateClockWidget(self, manager, self.appWidgetId);
                ClockWidgetUtils.updateWeatherReceiver(self);
                Intent data = new Intent().putExtra("appWidgetId", self.appWidgetId);
                // -1 is Activity.RESULT_OK, and "appWidgetId" is the value of
                // AppWidgetManager.EXTRA_APPWIDGET_ID, so the result reports a completed
                // configuration for this widget id.
                self.setResult(-1, data);
                self.finish();
                return unit;
        }
    }

    /**
     * Chooses the branch in a(); fixed at construction, with no range check beyond the switch's
     * default.
     */
    public final int kind;

    /**
     * Meaning depends on kind; for kind 6, for example, first is an AppInfo whose key is written
     * into the holder in second.
     */
    public final Object first;

    public final Object second;
}
