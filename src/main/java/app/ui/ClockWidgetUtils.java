/*
 * Collects static helpers for a home-screen clock widget and for several Compose screens. The
 * widget path runs from updateAllWidgets into updateWidget, which loads each widget's
 * ClockWidgetConfig, fills one RemoteViews with clock, date, battery, weather, notification, event
 * and alarm rows, and attaches PendingIntents from safePendingActivity, built on calendarIntent,
 * alarmsIntent and package launch intents. updateWeatherReceiver separately turns the weather
 * receiver component on only while at least one widget shows weather. Failing platform calls are
 * caught and wrapped by createFailure, and callers test the result with instanceof Q1.i_2 to use
 * null or false instead. The remaining members stand alone: composables that follow the composer's
 * changed-bit and remembered-slot protocol, vector path drawing, packing two values into a long,
 * array slot insertion and removal, and EditorInfo surrounding-text setup.
 */
package app.ui;

import app.apps.AppEntry;
import app.apps.AppFolder;
import app.apps.PrivateSpace;
import app.drawer.AppVisibilityFilter;
import app.folders.FolderTopBar;
import app.notifications.NotificationCounts;
import app.clockconfig.ClockWidgetConfig;
import app.widget.Weather;
import app.widget.WeatherRepository;
import app.widget.WidgetLine;

import I.U1_2;
import I.c2;
import I.d2_2;
import I.i1_2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Path;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.CalendarContract;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RemoteViews;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.obdabex.widget.ClockWidgetProvider;
import dev.obdabex.widget.ClockWidgetWeatherReceiver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public abstract class ClockWidgetUtils {

    public static boolean enabled;
    public abstract void onValueChanged(Object value);
    public abstract void onReset();
    public abstract void onStop();
    public abstract void onStart();
    public abstract void onUpdate();
    public static int unsetValue = -1;

    /**
     * Straight linear blend: fraction 0 gives start, 1 gives stop, and values outside 0..1
     * extrapolate. Example: lerp(10, 20, 0.25) is 0.75*10 + 0.25*20 = 12.5.
     */
    public static final float lerp(float start, float stop, float fraction) {
      return (1 - fraction) * start + fraction * stop;
    }

    /**
     * Rounds the scaled difference rather than the blended float, so the result always moves from
     * start by a whole step. Example: lerpInt(0.5f, 0, 3) gives 3*0.5 = 1.5, Math.round makes 2,
     * so the result is 2.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    public static final C.w_2 wrapComposable(final d2.e_2 content, final d2.c_2 onClickContent) {
      I.b_2 wrapped = new I.b_2(content, 5);
      C.w_2 defaultValue = U.o_2.a;
      return new C.w_2(wrapped, 6, onClickContent);
    }

  /**
   * NaN or any alpha of 1 or more returns color unchanged. Only alphas below 1 go through the
   * e0.u_2 calls, which multiply e0.u_2.d(color) by alpha.
   */
  public static final long multiplyAlpha(float alpha, long color) {
    return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? e0.u_2.b(e0.u_2.d(color) * alpha, color) : color;
  }

  /**
   * Reads the given reader to a String.
   *
   * @param reader the reader to read data from.
   * @return the data read.
   */
  public static final String readText(final Reader reader) {
    // Copies in 8192-char chunks until read returns -1. The reader is left open for the caller.
    // Any exception, checked IOException included, leaves through rethrow$ as the same object, not
    // wrapped.
    try {
      StringWriter writer = new StringWriter();
      char[] buffer = new char[8192];
      for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
        writer.write(buffer, 0, read);
      }
      return writer.toString();
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Returns the charge as a whole percent, or null when the battery intent is missing, its extras
   * are out of range, or anything throws. Callers treat null as "hide the battery row".
   */
  public static Integer getBatteryPercent(Context context) {
    Object fallback = null;
    Object result;
    try {
      // With a null receiver, registerReceiver registers nothing and just returns the last sticky
      // BATTERY_CHANGED intent, or null when none exists.
      Intent batteryStatus = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
      if (batteryStatus != null) {
        int level = batteryStatus.getIntExtra("level", -1);
        int scale = batteryStatus.getIntExtra("scale", -1);
        if (level >= 0 && scale > 0) {
          // Integer division truncates. Example: level 45 with scale 50 gives 90, and level 1 with
          // scale 3 gives 33. A negative level or a scale of zero or less is rejected first, so no
          // division by zero can happen.
          result = level * 100 / scale;
        } else {
          result = null;
        }
      } else {
        result = null;
      }
    } catch (Throwable e) {
      result = createFailure(e);
    }
    // A caught failure is a Q1.i_2 object, and here it is replaced by the null fallback instead of
    // being cast to Integer.
    return (Integer) (!(result instanceof Q1.i_2) ? result : fallback);
  }

  public static void updateClockWidget(Context context, AppWidgetManager manager, int widgetId) { updateWidget(context, manager, widgetId); }
  /**
   * Rebuilds every view of one widget from its saved config, then pushes the whole RemoteViews
   * with one updateAppWidget call. Each optional row is shown only when its config switch is on
   * and its data is present; otherwise it is hidden. The alarm row reuses the event size and color
   * read inside the event loop, so that loop must run before the alarm block.
   */
  public static void updateWidget(Context context, AppWidgetManager manager, int widgetId) {
    List defaults = ClockWidgetConfig.DEFAULTS;
    ClockWidgetConfig config = WidgetSupport.loadConfig(context, widgetId);
    String packageName = context.getPackageName();
    RemoteViews views = new RemoteViews(packageName, 2131165193);
    // 0 follows the system setting, 1 forces 12-hour, 2 forces 24-hour
    int ordinal = config.clockFormat.ordinal();
    // Giving both the 12-hour and 24-hour setters the same pattern makes the clock ignore the
    // system setting. Only ordinal 0 gives them different patterns. An ordinal outside 0..2 throws
    // B1.c_2 before any view is filled.
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new B1.c_2(0);
        }
        views.setCharSequence(2131034207, "setFormat12Hour", "HH:mm");
        views.setCharSequence(2131034207, "setFormat24Hour", "HH:mm");
      } else {
        views.setCharSequence(2131034207, "setFormat12Hour", "h:mm");
        views.setCharSequence(2131034207, "setFormat24Hour", "h:mm");
      }
    } else {
      views.setCharSequence(2131034207, "setFormat12Hour", "h:mm");
      views.setCharSequence(2131034207, "setFormat24Hour", "HH:mm");
    }
    views.setTextViewTextSize(2131034207, 2, config.clockSize);
    views.setTextColor(2131034207, config.resolveColor(config.clockColor));
    String dateFormat = config.dateFormat;
    // A null dateFormat hides the date row. Otherwise the same pattern goes to both format
    // setters, so the date looks the same whatever the system's 12/24-hour choice.
    if (dateFormat == null) {
      views.setViewVisibility(2131034202, 8);
    } else {
      views.setViewVisibility(2131034202, 0);
      views.setCharSequence(2131034202, "setFormat12Hour", dateFormat);
      views.setCharSequence(2131034202, "setFormat24Hour", dateFormat);
      views.setTextViewTextSize(2131034202, 2, config.dateSize);
      views.setTextColor(2131034202, config.resolveColor(config.dateColor));
    }
    Integer battery;
    // Battery is read only when showBattery is set. A null from getBatteryPercent hides the row
    // the same way the switch being off does.
    if (config.showBattery) {
      battery = getBatteryPercent(context);
    } else {
      battery = null;
    }
    if (battery == null) {
      views.setViewVisibility(2131034201, 8);
    } else {
      views.setViewVisibility(2131034201, 0);
      views.setTextViewText(2131034201, context.getString(2131362203, battery));
      views.setTextViewTextSize(2131034201, 2, config.batterySize);
      views.setTextColor(2131034201, config.resolveColor(config.batteryColor));
    }
    Weather weather;
    if (config.showWeather) {
      // Only WeatherRepository.getCachedWeather is consulted. A null there hides the weather row
      // even when showWeather is on.
      weather = WeatherRepository.getCachedWeather(context);
    } else {
      weather = null;
    }
    if (weather == null) {
      views.setViewVisibility(2131034208, 8);
    } else {
      views.setViewVisibility(2131034208, 0);
      j2.e_2 weatherCache = WeatherRepository.cache;
      views.setTextViewText(2131034208, WeatherRepository.formatWeather(weather, config.weatherUnit));
      views.setTextViewTextSize(2131034208, 2, config.weatherSize);
      views.setTextColor(2131034208, config.resolveColor(config.weatherColor));
    }
    Integer notificationCount;
    if (config.showNotificationCount) {
      // The total comes from R1.k_2.B0 over the values of NotificationCounts.counts. A total of
      // zero or less is turned into null, so the badge row only appears for a positive count.
      int total = R1.k_2.B0((Iterable) ((Map) NotificationCounts.counts.getValue()).values());
      notificationCount = total;
      if (total <= 0) {
        notificationCount = null;
      }
    } else {
      notificationCount = null;
    }
    if (notificationCount == null) {
      views.setViewVisibility(2131034206, 8);
    } else {
      views.setViewVisibility(2131034206, 0);
      // The count is passed both as the plural quantity and as the format argument, so the plural
      // form and the printed number always agree.
      views.setTextViewText(2131034206,
          context.getResources().getQuantityString(2131296259, notificationCount.intValue(), notificationCount));
      views.setTextViewTextSize(2131034206, 2, config.notificationSize);
      views.setTextColor(2131034206, config.resolveColor(config.notificationColor));
    }
    List events;
    if (config.showEvents) {
      int eventWindow = config.eventWindow;
      boolean eventOption = config.eventOption;
      // Events come from CalendarSupport.loadEvents with the configured filter, window and option.
      // With events off, the list is R1.t_2.h, and each row then depends on what R1.k_2.o0 returns
      // for it.
      events = CalendarSupport.loadEvents(context, config.calendarFilter, eventWindow, eventOption);
    } else {
      events = R1.t_2.h;
    }
    int[] eventViewIds = ClockWidgetProvider.EVENT_VIEW_IDS;
    int slot = 0;
    int eventIndex = 0;
    int eventColor;
    int eventSize;
    // Fill the three event rows, hiding the ones without an event
    while (true) {
      // These reads repeat on every pass, and the values survive the loop. The alarm row below
      // uses eventSize and eventColor, so it is styled like the event rows.
      eventColor = config.eventColor;
      eventSize = config.eventSize;
      if (slot >= 3) {
        break;
      }
      int viewId = eventViewIds[slot];
      int nextIndex = eventIndex + 1;
      // A null from R1.k_2.o0 for this index hides the row. slot and eventIndex advance together,
      // so row n always shows entry n.
      WidgetLine event = (WidgetLine) R1.k_2.o0(eventIndex, events);
      if (event == null) {
        views.setViewVisibility(viewId, 8);
      } else {
        views.setViewVisibility(viewId, 0);
        views.setTextViewText(viewId, event.text);
        views.setTextViewTextSize(viewId, 2, eventSize);
        views.setTextColor(viewId, config.resolveColor(eventColor));
        int[] providerIds = ClockWidgetProvider.EVENT_VIEW_IDS;
        // Each row gets its own request code so its PendingIntent is not merged with another's.
        // Example: widget 2, third row (eventIndex 2) gives 2*8 + 4 + 2 = 22.
        views.setOnClickPendingIntent(viewId, safePendingActivity(context, calendarIntent(), widgetId * 8 + 4 + eventIndex));
      }
      slot++;
      eventIndex = nextIndex;
    }
    WidgetLine alarm;
    // Breaking out of noAlarm falls through to alarm = null. This happens when the switch is off,
    // there is no AlarmManager, or no alarm clock is set. Breaking out of alarmLookup keeps the
    // computed value. A thrown exception becomes a Q1.i_2 failure, which is also mapped to null.
    alarmLookup: {
      noAlarm: {
        if (config.showNextAlarm) {
          Object result;
          try {
            AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            if (alarmManager == null) {
              break noAlarm;
            }
            AlarmManager.AlarmClockInfo nextAlarmClock = alarmManager.getNextAlarmClock();
            if (nextAlarmClock == null) {
              break noAlarm;
            }
            Object[] args = new Object[1];
            long triggerTime = nextAlarmClock.getTriggerTime();
            // The trigger time is formatted with the device's own time format, so the label
            // follows the user's 12/24-hour setting even when the clock row forces one.
            args[0] = DateFormat.getTimeFormat(context).format(new Date(triggerTime));
            String label = context.getString(2131362197, args);
            result = new WidgetLine(label);
          } catch (Throwable e) {
            result = createFailure(e);
          }
          alarm = (WidgetLine) (result instanceof Q1.i_2 ? null : result);
          break alarmLookup;
        }
      }
      alarm = null;
    }
    if (alarm == null) {
      views.setViewVisibility(2131034200, 8);
    } else {
      views.setViewVisibility(2131034200, 0);
      views.setTextViewText(2131034200, alarm.text);
      views.setTextViewTextSize(2131034200, 2, eventSize);
      views.setTextColor(2131034200, config.resolveColor(eventColor));
      int[] providerIds = ClockWidgetProvider.EVENT_VIEW_IDS;
      // The request code 8*widgetId + 7 sits just above the event codes of the same widget.
      // Example: widget 2 uses 20–22 for events and 23 for the alarm.
      views.setOnClickPendingIntent(2131034200, safePendingActivity(context, alarmsIntent(context), 8 * widgetId + 7));
    }
    int[] providerIds = ClockWidgetProvider.EVENT_VIEW_IDS;
    Intent clockIntent = alarmsIntent(context);
    // The clock, date and battery taps use widgetId*3 plus 0, 1 and 2. Example: widget 5 gets
    // codes 15, 16 and 17.
    int baseCode = widgetId * 3;
    views.setOnClickPendingIntent(2131034207, safePendingActivity(context, clockIntent, baseCode));
    views.setOnClickPendingIntent(2131034202, safePendingActivity(context, calendarIntent(), baseCode + 1));
    Intent batteryIntent = new Intent("android.intent.action.POWER_USAGE_SUMMARY");
    Object resolved;
    // resolveActivity returns null when no activity handles the battery-usage action. A thrown
    // exception is wrapped and treated the same way, so both lead to the settings intent.
    try {
      resolved = context.getPackageManager().resolveActivity(batteryIntent, 0);
    } catch (Throwable e) {
      resolved = createFailure(e);
    }
    // Fall back to the settings screen when no battery usage screen exists
    Intent batteryClick = ((resolved instanceof Q1.i_2 ? null : resolved) == null ? new Intent("android.settings.SETTINGS") : batteryIntent)
        .addFlags(268435456);
    views.setOnClickPendingIntent(2131034201, safePendingActivity(context, batteryClick, baseCode + 2));
    String weatherApp = config.weatherAppPackage;
    Intent weatherIntent;
    // With no weather app configured, no launch intent, or a failing lookup, weatherIntent stays
    // null. The weather view's click PendingIntent is then set to null.
    if (weatherApp != null) {
      int[] launchIds = ClockWidgetProvider.EVENT_VIEW_IDS;
      Object launch;
      try {
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(weatherApp);
        if (launchIntentForPackage != null) {
          launch = launchIntentForPackage.addFlags(268435456);
        } else {
          launch = null;
        }
      } catch (Throwable e) {
        launch = createFailure(e);
      }
      weatherIntent = (Intent) (launch instanceof Q1.i_2 ? null : launch);
    } else {
      weatherIntent = null;
    }
    PendingIntent weatherClick;
    if (weatherIntent != null) {
      int[] launchIds = ClockWidgetProvider.EVENT_VIEW_IDS;
      weatherClick = safePendingActivity(context, weatherIntent, widgetId * 4 + 3);
    } else {
      weatherClick = null;
    }
    views.setOnClickPendingIntent(2131034208, weatherClick);
    // The widget shows nothing from this pass until this call. It is skipped entirely if anything
    // above throws.
    manager.updateAppWidget(widgetId, views);
  }

  /**
   * A failure at any point, including inside updateWidget for one widget, ends the loop. The
   * failure is wrapped by createFailure and then discarded, so nothing is thrown to the caller.
   */
  public static void updateAllWidgets(Context context) {
    try {
      AppWidgetManager manager = AppWidgetManager.getInstance(context);
      int[] appWidgetIds = manager.getAppWidgetIds(getWidgetComponent(context));
      if (appWidgetIds != null) {
        for (int appWidgetId : appWidgetIds) {
          updateWidget(context, manager, appWidgetId);
        }
      }
    } catch (Throwable e) {
      createFailure(e);
    }
  }

  /**
   * Rounds the two floats read from offset by d0.c_2.d and d0.c_2.e and repacks them: the first
   * goes in the high 32 bits, the second in the low. The mask keeps a negative second value from
   * filling the high half with sign bits.
   */
  public static final long roundOffset(long offset) {
    int x = Math.round(d0.c_2.d(offset));
    return Math.round(d0.c_2.e(offset)) & 0xffffffffL | (long) x << 32;
  }

  /**
   * From SDK 30 the work goes to i1.a_2.a. Older releases store text and selection in the extras
   * through setSurroundingText. The text is trimmed to at most 2048 characters, or replaced by
   * null for password inputs or a selection that does not fit the text.
   */
  public static void setInitialSurroundingText(EditorInfo info, CharSequence text) {
    int sdk = Build.VERSION.SDK_INT;
    if (sdk >= 30) {
      i1.a_2.a(info, text);
    } else {
      // Calling getClass on a null text throws NullPointerException here, before any extras are
      // written.
      text.getClass();
      if (sdk >= 30) {
        i1.a_2.a(info, text);
      } else {
        int selStart = info.initialSelStart;
        int selEnd = info.initialSelEnd;
        int start;
        // The selection may be stored backwards. start and end are ordered so that start is never
        // greater than end. Example: initialSelStart 9 and initialSelEnd 4 give start 4 and end 9.
        if (selStart > selEnd) {
          start = selEnd;
        } else {
          start = selStart;
        }
        int end = selStart;
        if (selStart <= selEnd) {
          end = selEnd;
        }
        int length = text.length();
        // A negative start, such as an unset selection, or an end beyond the text stores null text
        // with selection 0,0 instead of trimming.
        if (start >= 0 && end <= length) {
          int variation = info.inputType & 0xfff;
          // Password fields never expose their text
          if (variation != 129 && variation != 225 && variation != 18) {
            if (length <= 2048) {
              setSurroundingText(info, text, start, end);
            } else {
              // Trim the text around the selection to at most 2048 characters
              int selectionLength = end - start;
              int keptSelection;
              // A selection longer than 1024 characters is dropped from the kept text. Only the
              // surrounding context is kept, joined around an empty selection.
              if (selectionLength > 1024) {
                keptSelection = 0;
              } else {
                keptSelection = selectionLength;
              }
              int availableAfter = text.length() - end;
              int budget = 2048 - keptSelection;
              // About 80% of the budget goes before the selection and the rest after, and unused
              // space on one side goes to the other. Example: length 5000, cursor at 3000: budget
              // 2048, min(3000, 1638) = 1638, afterCount = min(2000, 410) = 410, beforeCount =
              // min(3000, 1638) = 1638.
              int afterCount = Math.min(availableAfter, budget - Math.min(start, (int) (budget * 0.8)));
              int beforeCount = Math.min(start, budget - afterCount);
              int beforeStart = start - beforeCount;
              // If the first kept char is the low half of a surrogate pair, it is skipped so the
              // kept text never starts with half a character.
              if (Character.isLowSurrogate(text.charAt(beforeStart))) {
                beforeStart++;
                beforeCount--;
              }
              // Likewise, a high surrogate as the last kept char is dropped so the kept text never
              // ends with half a character.
              if (Character.isHighSurrogate(text.charAt(end + afterCount - 1))) {
                afterCount--;
              }
              int newSelectionEnd = beforeCount + keptSelection;
              int totalLength = newSelectionEnd + afterCount;
              // In the cursor example the text is subSequence(1362, 3410), 2048 chars, with head
              // and end both 1638. When the selection was dropped, the before and after parts are
              // joined, and head and end both equal beforeCount.
              setSurroundingText(info, keptSelection != selectionLength
                  ? TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeCount),
                  text.subSequence(end, afterCount + end))
                  : text.subSequence(beforeStart, totalLength + beforeStart), beforeCount, newSelectionEnd);
            }
          } else {
            setSurroundingText(info, null, 0, 0);
          }
        } else {
          setSurroundingText(info, null, 0, 0);
        }
      }
    }
  }

  /**
   * Creates the extras Bundle when it is missing, then writes all three values under the androidx
   * EditorInfoCompat key names. The text goes in as a SpannableStringBuilder copy; null stays
   * null.
   */
  public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
    if (info.extras == null) {
      info.extras = new Bundle();
    }
    // The copy means later changes to the caller's text do not reach the stored extras.
    SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
  }

  /**
   * Any exception while scanning the widgets counts as "no widget shows weather", so the receiver
   * is disabled. A failure while changing the component state is caught and dropped. DONT_KILL_APP
   * keeps the app's process alive when the state flips.
   */
  public static void updateWeatherReceiver(final Context context) {
    // Enable/disable weather receiver based on whether any widget has weather enabled
    final AppWidgetManager manager = AppWidgetManager.getInstance(context);
    Object result;
    try {
      int[] appWidgetIds = manager.getAppWidgetIds(getWidgetComponent(context));
      boolean anyWeatherEnabled = false;
      if (appWidgetIds != null) {
        for (int appWidgetId : appWidgetIds) {
          List defaults = ClockWidgetConfig.DEFAULTS;
          if (WidgetSupport.loadConfig(context, appWidgetId).showWeather) {
            anyWeatherEnabled = true;
            break;
          }
        }
      }
      result = anyWeatherEnabled;
    } catch (Throwable t) {
      result = createFailure(t);
    }
    Boolean fallback = Boolean.FALSE;
    // The scan stops at the first widget with showWeather set, so one such widget is enough to
    // keep the receiver enabled.
    boolean weatherEnabled = (Boolean) (result instanceof Q1.i_2 ? fallback : result);
    j2.e_2 weatherCache = WeatherRepository.cache;
    try {
      context.getPackageManager()
          .setComponentEnabledSetting(new ComponentName(context, ClockWidgetWeatherReceiver.class),
              weatherEnabled
                  ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                  : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
              PackageManager.DONT_KILL_APP);
    } catch (Throwable t) {
      createFailure(t);
    }
  }

  /**
   * Kotlin's own check runs first. The instanceof test then also throws what a Q1.i_2 result holds
   * in h. Any throwable passes through rethrow$ as the same object, so checked exceptions escape
   * unwrapped.
   */
  public static final void throwOnFailure(Object result) {
    try {
      kotlin.ResultKt.throwOnFailure(result);
      if (result instanceof Q1.i_2) {
        throw ((Q1.i_2) result).h;
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Replays the node list onto the Android Path inside path after clearing it with rewind. It
   * carries the subpath start, the current point and the last cubic control point in absolute
   * coordinates. Relative nodes use rLineTo or rCubicTo, and the tracking updates keep the current
   * point correct for later nodes.
   */
  public static final void drawPath(final List nodes, final e0.M_2 path) {
    e0.j_2 pathImpl = (e0.j_2) path;
    Path.FillType fillType = pathImpl.a.getFillType();
    Path.FillType evenOdd = Path.FillType.EVEN_ODD;
    int index = 0;
    int fillTypeCode = fillType == evenOdd ? 1 : 0;
    final Path androidPath = pathImpl.a;
    // rewind clears the old contours, so the old fill type is read first and restored through
    // pathImpl.f as code 1 for even-odd, otherwise 0.
    androidPath.rewind();
    pathImpl.f(fillTypeCode);
    k0.t_2 prevCurve;
    if (nodes.isEmpty()) {
      prevCurve = k0.h_2.b;
    } else {
      prevCurve = (k0.t_2) nodes.get(0);
    }
    int size = nodes.size();
    float startX = 0.0f, startY = 0.0f;
    float currentX = 0.0f, currentY = 0.0f;
    float lastControlX = 0.0f, lastControlY = 0.0f;
    while (index < size) {
      k0.t_2 node = (k0.t_2) nodes.get(index);
      // Closing returns the current point to the last moveTo start and also resets the last
      // control point there, so a later reflecting curve reflects around the start.
      if (node instanceof k0.h_2) {
        androidPath.close();
        currentX = startX;
        lastControlX = currentX;
        currentY = startY;
        lastControlY = currentY;
      } else if (node instanceof k0.l_2) {
        k0.l_2 moveTo = (k0.l_2) node;
        startX = moveTo.b;
        startY = moveTo.c;
        androidPath.moveTo(startX, startY);
        currentX = startX;
        currentY = startY;
      } else if (node instanceof k0.p_2) {
        k0.p_2 relativeLine = (k0.p_2) node;
        float dx = relativeLine.b;
        float dy = relativeLine.c;
        androidPath.rLineTo(dx, dy);
        currentX += relativeLine.b;
        currentY += dy;
      } else if (node instanceof k0.k_2) {
        k0.k_2 line = (k0.k_2) node;
        float x = line.b;
        currentY = line.c;
        androidPath.lineTo(x, currentY);
        currentX = line.b;
      } else if (node instanceof k0.o_2) {
        k0.o_2 relativeHorizontal = (k0.o_2) node;
        androidPath.rLineTo(relativeHorizontal.b, 0.0f); // dy=0 → horizontal
        currentX += relativeHorizontal.b;
      } else if (node instanceof k0.j_2) {
        k0.j_2 horizontal = (k0.j_2) node;
        androidPath.lineTo(horizontal.b, currentY); // y unchanged
        currentX = horizontal.b;
      } else if (node instanceof k0.r_2) {
        k0.r_2 relativeVertical = (k0.r_2) node;
        androidPath.rLineTo(0.0f, relativeVertical.b); // dx=0 → vertical
        currentY += relativeVertical.b;
      } else if (node instanceof k0.s_2) {
        k0.s_2 vertical = (k0.s_2) node;
        androidPath.lineTo(currentX, vertical.b); // x unchanged
        currentY = vertical.b;
      } else if (node instanceof k0.n_2) {
        k0.n_2 curve = (k0.n_2) node;
        float x1 = curve.b;
        // In rCubicTo all six values are offsets from the current point. That is why the second
        // control point and the end point are turned into absolute values by adding currentX and
        // currentY before those are advanced.
        androidPath.rCubicTo(x1, curve.c, curve.d, curve.e, curve.f, curve.g);
        lastControlX = curve.d + currentX;
        lastControlY = curve.e + currentY;
        currentX += curve.f;
        currentY += curve.g;
      } else if (node instanceof k0.i_2) {
        k0.i_2 curve = (k0.i_2) node;
        float x1 = curve.b;
        androidPath.cubicTo(x1, curve.c, curve.d, curve.e, curve.f, curve.g);
        lastControlX = curve.d;
        lastControlY = curve.e;
        currentX = curve.f;
        currentY = curve.g;
      } else if (node instanceof k0.q_2) {
        // The first control point is passed relative to the current point. Example: current
        // (10,10) with last control (6,8) gives (4,2), the mirror of (-4,-2). When the previous
        // node had no a flag set, (0,0) is used instead.
        float c1x;
        float c1y;
        if (prevCurve.a) {
          // Previous node was a curve: reflect its last control point
          c1x = currentX - lastControlX;
          c1y = currentY - lastControlY;
        } else {
          c1x = 0.0f; // coincides with current point
          c1y = 0.0f;
        }
        k0.q_2 curve = (k0.q_2) node;
        float x2 = curve.b;
        androidPath.rCubicTo(c1x, c1y, x2, curve.c, curve.d, curve.e);
        lastControlX = curve.b + currentX;
        lastControlY = curve.c + currentY;
        currentX += curve.d;
        currentY += curve.e;
      } else if (node instanceof k0.m_2) {
        if (prevCurve.a) {
          // Reflect control point
          float two = 2;
          // currentX and currentY are overwritten with the reflected absolute control point, which
          // then serves as the first control of cubicTo. Example: current (10,10) with last
          // control (6,8) becomes (14,12). Both are reset to the node's end point right after.
          currentX = currentX * two - lastControlX;
          currentY = two * currentY - lastControlY;
        }
        k0.m_2 curve = (k0.m_2) node;
        float x2 = curve.b;
        androidPath.cubicTo(currentX, currentY, x2, curve.c, curve.d, curve.e);
        lastControlX = curve.b;
        lastControlY = curve.c;
        currentX = curve.d;
        currentY = curve.e;
      }
      index++;
      prevCurve = node;
    }
  }

  /**
   * decimals is always 1, so the factor is 10 and the result always has one decimal place. NaN and
   * the infinities return fixed words before any math runs.
   */
  public static final String formatOneDecimal(float value) {
    if (Float.isNaN(value)) {
      return "NaN";
    }
    if (Float.isInfinite(value)) {
      return value < 0.0F ? "-Infinity" : "Infinity";
    }
    int decimals = Math.max(1, 0);
    float factor = (float) Math.pow(10.0F, decimals);
    float scaled = value * factor;
    int truncated = (int) scaled;
    // The fractional part decides rounding, with ties rounding up. Example: 2.46 scales to 24.6,
    // truncates to 24, 0.6 ≥ 0.5 gives 25, then 25/10 = 2.5, printed as "2.5".
    float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
    return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
  }

  public static Q0.c_2 defaultDensity() {
    return new Q0.c_2(1.0F, 1.0F);
  }

  /**
   * Each parameter has a slot in changed and dirty. When the caller's slot is 0, the result of
   * composer.i or composer.g sets it to 4 for a changed value or 2 for an unchanged one (shifted
   * by 3 bits per parameter). The popup layout is created once per view/density pair and stored in
   * the composer. Its disposer and update callback are rebuilt only when their inputs change.
   */
  public static final void Popup(d2.a_2 onDismissRequest, U0.s_2 properties, T.a_2 content, L.r_2 composer, int changed) {
    composer.c0(-2032877254);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(properties) ? 32 : 16;
    }
    int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
    // 0x93 checks bit 0 and the low slot bit of all three parameters. 146 (0x92) means bit 0 is
    // clear and every parameter has the unchanged code 2, 16 or 128. Only then, and when
    // composer.F() is true, is the body replaced by composer.U().
    if ((fullDirty & 0x93) == 146 && composer.F()) {
      composer.U();
    } else {
      View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
      Q0.b_2 density = (Q0.b_2) composer.l(w0.i0_2.f);
      Q0.k_2 layoutDirection = (Q0.k_2) composer.l(w0.i0_2.l);
      L.o_2 parentComposition = L.d_2.V(composer);
      L.e0_2 currentContent = L.d_2.W(content, composer);
      UUID popupId = (UUID) WidgetSupport.rememberSaveable(new Object[0], null, U0.d_2.j, composer, 3072, 6);
      boolean hostChanged = composer.g(view) | composer.g(density);
      Object remembered = composer.P();
      L.Y_2 empty = L.m_2.a;
      // A different view or density, or a value read back equal to L.m_2.a, builds a new U0.u_2.
      // Its content is set before popupView.c() runs, which throws when the view has neither the k
      // reference nor a window.
      if (hostChanged || remembered == empty) {
        U0.u_2 createdLayout = new U0.u_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
        remembered = createdLayout;
        U0.c_2 wrappedContent = new U0.c_2(currentContent, 1);
        T.a_2 composable = new T.a_2(488261145, wrappedContent, true);
        U0.r_2 popupView = createdLayout.n;
        popupView.setParentCompositionContext(parentComposition);
        popupView.q.setValue(composable);
        popupView.s = true;
        if (popupView.k == null && !popupView.isAttachedToWindow()) {
          throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
              .toString());
        }
        popupView.c();
        composer.k0(remembered);
      }
      U0.u_2 layout = (U0.u_2) remembered;
      boolean layoutChanged = composer.i(layout);
      Object disposer = composer.P();
      // The disposer is tied to the layout instance. A new layout gets a new U0.a_2, and L.d_2.c
      // receives it together with the layout.
      if (layoutChanged || disposer == empty) {
        disposer = new U0.a_2(layout, 0);
        composer.k0(disposer);
      }
      L.d_2.c(layout, (d2.c_2) disposer, composer);
      // The update callback is rebuilt when the layout identity or layout direction changes. It is
      // also rebuilt when the onDismissRequest or properties slot holds the changed code 4 or 32.
      boolean updateNeeded = composer.i(layout) | (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32 | composer.g(layoutDirection);
      Object updater = composer.P();
      if (updateNeeded || updater == empty) {
        updater = new A.L_2(layout, onDismissRequest, properties, layoutDirection, 1);
        composer.k0(updater);
      }
      L.d_2.i((d2.a_2) updater, composer);
    }
    L.u0_2 scope = composer.v();
    if (scope != null) {
      scope.d = new A.M_2(changed, 5, onDismissRequest, properties, content);
    }
  }

  /** FolderScreen under the name its first restart block (AboutScreenContent) calls it by. */
  public static final void FolderAppsContent(AppFolder folder, List allApps, app.settings.UserInfo profiles, Map nameOverrides,
      int columns, d2.e_2 onSetInFolder, d2.c_2 onForget, d2.c_2 onReorder, d2.a_2 onBack, L.r_2 composer, int changed) {
    // Every profiles state (UserInfo) is an ItemSource, which is a PrivateSpace.
    FolderScreen(folder, allApps, (PrivateSpace) profiles, nameOverrides, columns, onSetInFolder, onForget, onReorder, onBack, composer, changed);
  }

  /**
   * Same changed-bit scheme as Popup, with nine parameters. It builds a key-to-app map from
   * allApps, a hidden-app test from privateSpace and that map, and the folder's members that pass
   * the test. Each is stored and rebuilt only when its inputs change. The results are handed to
   * FolderTopBar and ScaffoldContent.
   */
  public static final void FolderScreen(AppFolder folder, List allApps, PrivateSpace privateSpace, Map nameOverrides, int columns,
      d2.e_2 onSetInFolder, d2.c_2 onForget, d2.c_2 onReorder, d2.a_2 onBack, L.r_2 composer, int changed) {
    composer.c0(1472682775);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(folder) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(allApps) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= ((changed & 0x200) == 0 ? composer.g(privateSpace) : composer.i(privateSpace)) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.i(nameOverrides) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.e(columns) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.i(onSetInFolder) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.i(onForget) ? 1048576 : 524288;
    }
    if ((0xc00000 & changed) == 0) {
      dirty |= composer.i(onReorder) ? 8388608 : 4194304;
    }
    if ((0x6000000 & changed) == 0) {
      dirty |= composer.i(onBack) ? 67108864 : 33554432;
    }
    // 0x2492493 checks bit 0 and the low slot bit of all nine parameters. 38347922 (0x2492492)
    // means every one holds its unchanged code.
    if ((0x2492493 & dirty) == 38347922 && composer.F()) {
      composer.U();
    } else {
      long containerColor = ((I.T_2) composer.l(I.V_2.a)).p;
      List folderApps;
      if (folder != null) {
        folderApps = folder.apps;
      } else {
        folderApps = null;
      }
      // A null folder falls back to R1.t_2.h instead of its app list. memberSet is built from the
      // same members for the body's membership checks.
      List members = folderApps == null ? R1.t_2.h : folderApps;
      Set memberSet = R1.k_2.I0(members);
      composer.a0(412794855);
      boolean appsChanged = composer.g(allApps);
      Object remembered = composer.P();
      L.Y_2 empty = L.m_2.a;
      if (appsChanged || remembered == empty) {
        // The map size comes from R1.B_2.A0 and R1.m_2.f0 applied to allApps, never below 16. Apps
        // sharing a key keep only the last one put, while the entry keeps its first insertion
        // position.
        int capacity = R1.B_2.A0(R1.m_2.f0(allApps, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
        remembered = byKey;
        for (Object app : allApps) {
          byKey.put(((AppEntry) app).key, app);
        }
        composer.k0(remembered);
      }
      Map appsByKey = (Map) remembered;
      composer.r(false);
      composer.a0(412816962);
      // The filter is rebuilt when privateSpace's slot is 256 (changed), when bit 0x200 is set and
      // composer.g(privateSpace) reports a change, or when the map instance changes.
      boolean filterChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.g(privateSpace)) | composer.g(appsByKey);
      Object filterHolder = composer.P();
      if (filterChanged || filterHolder == empty) {
        filterHolder = new AppVisibilityFilter(privateSpace, 6, appsByKey);
        composer.k0(filterHolder);
      }
      d2.c_2 isHidden = (d2.c_2) filterHolder;
      composer.r(false);
      composer.a0(412821228);
      boolean visibleChanged = composer.g(members) | composer.g(isHidden);
      Object visibleHolder = composer.P();
      // visibleMembers keeps the members' order and drops every member for which isHidden.l
      // returns true. It is recomputed only when members or the filter object change.
      if (visibleChanged || visibleHolder == empty) {
        ArrayList visible = new ArrayList<>();
        visibleHolder = visible;
        for (Object member : members) {
          if (!(Boolean) isHidden.l(member)) {
            visible.add(member);
          }
        }
        composer.k0(visibleHolder);
      }
      List visibleMembers = (List) visibleHolder;
      composer.r(false);
      // containerColor, read from field p of the I.T_2 value, colors both the top bar and the
      // container. The same folder, onBack and member lists feed the bar and the body.
      i1_2.a(null, T.f_2.b(222522835, new FolderTopBar(containerColor, folder, onBack, 2), composer), null, null, null, 0, containerColor, 0L, null,
          // The body is ScaffoldContent's folder form (FolderListContent under its own name).
          T.f_2.b(-853576280, new ScaffoldContent((app.settings.FolderInfo) folder, visibleMembers, onReorder, members, isHidden, appsByKey, columns, nameOverrides, onSetInFolder, onForget, allApps, memberSet), composer), composer,
          805306416);
    }
    L.u0_2 scope = composer.v();
    if (scope != null) {
      // The object stored on the scope gets the original changed value, not dirty, so a re-run
      // repeats the same slot checks.
      scope.d = new AboutScreenContent((app.settings.FolderInfo) folder, allApps, privateSpace, nameOverrides, columns, (app.callbacks.BinaryFunction) onSetInFolder,
          (app.callbacks.UnaryFunction) onForget, (app.callbacks.UnaryFunction) onReorder, (app.callbacks.Producer) onBack, changed);
    }
  }

  /** packInts under the name the offset modifiers call it by. */
  public static final long packIntPair(int high, int low) {
    return packInts(high, low);
  }

  /**
   * The mask keeps a negative low value from spreading sign bits into the high half. Example:
   * packInts(1, -1) gives 0x1_FFFFFFFF = 8589934591.
   */
  public static final long packInts(int high, int low) {
    return low & 0xffffffffL | (long) high << 32;
  }

  /** SectionHeader under the name the settings lists and its restart block (TextLineContent) call it by. */
  public static final void showLabel(String text, L.r_2 composer, int changed) {
    SectionHeader(text, composer, changed);
  }

  /**
   * One parameter, so only slot bits 1 and 2 matter. The body is bypassed through composer.U()
   * when text holds the unchanged code 2 and composer.F() is true.
   */
  public static final void SectionHeader(String text, L.r_2 composer, int changed) {
    composer.c0(1757527201);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // dirty & 3 equal to 2 means bit 0 is clear and text is unchanged. Any other value draws the
    // header.
    if ((dirty & 3) == 2 && composer.F()) {
      composer.U();
    } else {
      E0.J_2 style = ((c2) composer.l(d2_2.a)).l;
      long color = e0.u_2.b(0.6F, ((I.T_2) composer.l(I.V_2.a)).q);
      U1_2.b(text, androidx.compose.foundation.layout.b_2.k(X.n_2.b, 20, 8), color, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
    }
    L.u0_2 scope = composer.v();
    if (scope != null) {
      scope.d = new TextLineContent(changed, 0, text);
    }
  }

  /**
   * The coroutine scope and the callback are created only the first time, when the stored value
   * equals L.m_2.a. Later values of enabled reach the callback through c.k_2, which is passed to
   * L.d_2.e with enabled as its key. onBack is read through the L.e0_2 from L.d_2.W, so a new
   * lambda needs no new callback.
   */
  public static final void PredictiveBackHandler(boolean enabled, d2.e_2 onBack, L.r_2 composer, int changed) {
    composer.c0(-642000585);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(enabled) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
      composer.U();
    } else {
      L.e0_2 currentOnBack = L.d_2.W(onBack, composer);
      composer.b0(-723524056);
      composer.b0(-3687241);
      Object remembered = composer.P();
      L.Y_2 empty = L.m_2.a;
      // The scope holder is kept for the life of this call site and never rebuilt, because only an
      // empty slot creates it.
      if (remembered == empty) {
        t2.d_2 createdScope = L.d_2.D(composer);
        L.A_2 scopeHolder = new L.A_2(createdScope);
        composer.k0(scopeHolder);
        remembered = scopeHolder;
      }
      composer.r(false);
      o2.B_2 coroutineScope = ((L.A_2) remembered).h;
      composer.r(false);
      e2.t_2 holder = new e2.t_2();
      composer.b0(-1071578855);
      Object callbackHolder = composer.P();
      // The c.l_2 callback is built once with the first enabled value. Only the keyed effect below
      // changes its state afterwards.
      if (callbackHolder == empty) {
        callbackHolder = new c.l_2(enabled, holder, (t2.d_2) coroutineScope, currentOnBack);
        composer.k0(callbackHolder);
      }
      c.l_2 callback = (c.l_2) callbackHolder;
      composer.r(false);
      Boolean enabledKey = enabled;
      L.d_2.e(composer, new c.k_2(callback, enabled, holder, null), enabledKey);
      b.x_2 dispatcherOwner = c.g_2.a(composer);
      // Composing without an owner from c.g_2.a is an error, so the handler cannot be used outside
      // a host that provides one.
      if (dispatcherOwner == null) {
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
            .toString());
      }
      b.v_2 dispatcher = dispatcherOwner.b();
      androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      composer.b0(-1071576336);
      boolean inputsChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(callback);
      Object effectHolder = composer.P();
      // The registration effect is rebuilt whenever the dispatcher, lifecycle owner or callback
      // identity changes, and is handed to L.d_2.d with the same two owners.
      if (inputsChanged || effectHolder == empty) {
        effectHolder = new A.j_2(dispatcher, lifecycleOwner, callback, 7);
        composer.k0(effectHolder);
      }
      d2.c_2 effect = (d2.c_2) effectHolder;
      composer.r(false);
      L.d_2.d(lifecycleOwner, dispatcher, effect, composer);
    }
    L.u0_2 scope = composer.v();
    if (scope != null) {
      scope.d = new A.N_2(enabled, onBack, changed, 2);
    }
  }

  /**
   * The raw bit patterns of both floats are packed, so NaN payloads survive. Shifting the
   * sign-extended high int by 32 pushes its extra bits out. Example: packFloats(1f, 0f) gives
   * 0x3F800000_00000000.
   */
  public static final long packFloats(float high, float low) {
    long highBits = Float.floatToRawIntBits(high);
    return Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
  }

  /**
   * Uses the same two-slot skip check as PredictiveBackHandler. The node is created only when
   * composer.O is true; otherwise composer.n0() runs. The measure policy, local map, composite key
   * and modifier are then written in that order before content is called.
   */
  public static final void PopupContentLayout(X.q_2 modifier, T.a_2 content, L.r_2 composer, int changed) {
    composer.c0(-1177876616);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(content) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.F()) {
      composer.U();
    } else {
      U0.e_2 measurePolicy = U0.e_2.b;
      int compositeKey = composer.P;
      L.q0_2 localMap = composer.n();
      X.q_2 materialized = X.a_2.d(composer, modifier);
      v0.i_2 nodeFactory = v0.j_2.b;
      // After the shifts and masks, only (dirty >> 3) & 0xe survives into bits 7–9, and it is read
      // back below. Example: dirty 36 (content changed, modifier changed) gives 36 >> 3 = 4, and 4
      // & 0xe = 4 goes to content.
      int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
      if (!(composer.a_3 instanceof L.e_2)) {
        L.d_2.M();
        throw null;
      }
      composer.e0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.n0();
      }
      L.d_2.a0(composer, v0.j_2.f, measurePolicy);
      L.d_2.a0(composer, v0.j_2.e, localMap);
      v0.h_2 setCompositeKey = v0.j_2.g;
      if (composer.O || !e2.i_2.a(composer.P(), compositeKey)) {
        A.a0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
      }
      L.d_2.a0(composer, v0.j_2.d, materialized);
      A.a0_2.o(layoutChanged >> 6 & 0xe, content, composer, true);
    }
    L.u0_2 scope = composer.v();
    if (scope != null) {
      scope.d = new E.M_2(modifier, content, changed, 1);
    }
  }

  /**
   * Returns false unless the node's h.t flag and its coordinates' S0().t flag are both set. The
   * rectangle's top-left comes from E(0L), its width from the high 32 bits of j_3 and its height
   * from the low 32. Edges count as inside. Example: top-left (10,20), size 100×50, pointer
   * (110,70) gives true.
   */
  public static final boolean isPointInBounds(final a0.d_2 node, final long pointerPosition) {
    boolean attached = ((X.p_2) node).h.t;
    boolean inside = false;
    if (attached) {
      v0.t_2 nodeCoordinates = (v0.t_2) v0.f_2.v(node).D.c;
      // Check if the node has been measured and placed
      if (nodeCoordinates.S0().t) {
        long size = nodeCoordinates.j_3;
        long topLeft = nodeCoordinates.E(0L);
        float left = d0.c_2.d(topLeft);
        float top = d0.c_2.e(topLeft);
        float bottom = (int) (size & 0xffffffffL) + top;
        float x = d0.c_2.d(pointerPosition);
        if (left <= x && x <= (int) (size >> 32) + left) {
          float y = d0.c_2.e(pointerPosition);
          if (top <= y && y <= bottom) {
            inside = true;
          }
        }
      }
    }
    return inside;
  }

  /**
   * Entries occupy key/value pairs in adjacent slots, so the new array is two longer and the new
   * pair lands at index and index+1. Example: [k0,v0] with index 0 ends with key and value at
   * slots 0 and 1.
   */
  public static final Object[] insertEntryAtIndex(Object[] entries, int index, Object key, Object value) {
    Object[] result = new Object[entries.length + 2];
    R1.j_2.Z(entries, result, 0, index, 6);
    R1.j_2.X(entries, result, index + 2, index, entries.length);
    result[index] = key;
    result[index + 1] = value;
    return result;
  }

  /**
   * Removes the pair at index and index+1, so the new array is two shorter. index is expected to
   * point at a key slot.
   */
  public static final Object[] removeEntryAtIndex(int index, Object[] entries) {
    Object[] result = new Object[entries.length - 2];
    R1.j_2.Z(entries, result, 0, index, 6);
    R1.j_2.X(entries, result, index, index + 2, entries.length);
    return result;
  }

  /**
   * Single-slot version of removeEntryAtIndex: the result is one shorter.
   */
  public static final Object[] removeCellAtIndex(int index, Object[] cells) {
    Object[] result = new Object[cells.length - 1];
    R1.j_2.Z(cells, result, 0, index, 6);
    R1.j_2.X(cells, result, index, index + 1, cells.length);
    return result;
  }

  /**
   * Opens CalendarContract.CONTENT_URI with a "time" path segment. The flag is needed because the
   * intent is started from a widget rather than from an activity.
   */
  public static Intent calendarIntent() {
    return new Intent("android.intent.action.VIEW")
        .setData(CalendarContract.CONTENT_URI.buildUpon().appendPath("time").build()).addFlags(268435456);
  }

  /**
   * Tries, in order: the alarms activity itself when it is exported, that activity's package
   * launch intent when it is not, and finally the bare SHOW_ALARMS intent. A resolve or launch
   * lookup that throws or returns null moves on to the next choice.
   */
  public static Intent alarmsIntent(Context context) {
    Intent intent = new Intent("android.intent.action.SHOW_ALARMS");
    Object resolved;
    try {
      resolved = context.getPackageManager().resolveActivity(intent, 0);
    } catch (Throwable e) {
      resolved = createFailure(e);
    }
    boolean failed = resolved instanceof Q1.i_2;
    Intent launchIntent = null;
    Object launchResult = null;
    ResolveInfo info = (ResolveInfo) (failed ? null : resolved);
    ActivityInfo activityInfo;
    if (info != null) {
      activityInfo = info.activityInfo;
    } else {
      activityInfo = null;
    }
    // Setting the class name makes the intent point at the activity that was resolved, not
    // whatever resolves when the user taps.
    if (activityInfo != null && activityInfo.exported) {
      return intent.setClassName(activityInfo.packageName, activityInfo.name).addFlags(268435456);
    }
    // The alarms screen is not exported: fall back to launching its app
    if (activityInfo != null) {
      String packageName = activityInfo.packageName;
      if (packageName != null) {
        int[] providerIds = ClockWidgetProvider.EVENT_VIEW_IDS;
        Object launch;
        try {
          launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        } catch (Throwable e) {
          launch = createFailure(e);
        }
        if (!(launch instanceof Q1.i_2)) {
          launchResult = launch;
        }
        launchIntent = (Intent) launchResult;
        launchResult = launchIntent;
      }
    }
    // launchResult is non-null only when a launch intent was found, and that same object is
    // returned. Every other case returns the original SHOW_ALARMS intent.
    return (launchResult != null ? launchIntent : intent).addFlags(268435456);
  }

  /** getWidgetComponent under the name the home widget area calls it by. */
  public static ComponentName clockWidgetComponent(Context context) {
    return getWidgetComponent(context);
  }

  public static ComponentName getWidgetComponent(Context context) {
    return new ComponentName(context, ClockWidgetProvider.class);
  }

  /**
   * Only checks the upper bound, and toIndex equal to size passes. Example: toIndex 5, size 4
   * throws "toIndex (5) is greater than size (4)."
   */
  public static final void checkRangeEnd(int toIndex, int size) {
    if (toIndex > size) {
      throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
    }
  }

  /**
   * Copies in 8192-byte chunks until read returns -1. It neither flushes nor closes either stream,
   * so the caller owns both.
   */
  public static void copyStream(InputStream input, OutputStream output) throws IOException {
    byte[] buffer = new byte[8192];
    for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
      output.write(buffer, 0, read);
    }
  }

  /**
   * When block is a W1.a_2, its own f creates the coroutine. Otherwise the class chosen depends
   * only on whether completion.k() is the very object U1.j_2.h.
   */
  public static U1.d_2 createCoroutineUnintercepted(U1.d_2 completion, d2.e_2 block, Object receiver) {
    U1.d_2 coroutine;
    if (block instanceof W1.a_2) {
      coroutine = ((W1.a_2) block).f(completion, receiver);
    } else {
      U1.i_2 coroutineContext = completion.k();
      coroutine = coroutineContext == U1.j_2.h ? new V1.b_2(completion, block, receiver) : new V1.c_2(completion, coroutineContext, block, receiver);
    }
    return coroutine;
  }

  /**
   * Every catch in this class funnels through here, and callers test for this Q1.i_2 type to swap
   * in null, false or a default.
   */
  public static final Q1.i_2 createFailure(Throwable exception) {
    return new Q1.i_2(exception);
  }

  /** The failed result holding exception, as the settings screens name it (createFailure). */
  public static final Q1.i_2 failureOf(Throwable exception) {
    return createFailure(exception);
  }

  public static final float cubeRootApprox(final float value) {
    // Bit-level initial guess: exponent divided by three plus bias
    float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
    // Two Newton-Raphson iterations for better accuracy
    float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
    // Each step is Newton's method for x³ = value, x − (x − value/x²)/3. Example: value 8 and
    // estimate 2.1 give 2.1 − (2.1 − 8/4.41)/3 ≈ 2.005.
    return refined - (refined - value / (refined * refined)) * 0.33333334F;
  }

  /**
   * SDK 34 and later use b1.b_2.a with the class e.a_2. Older releases read the untyped parcelable
   * and return null unless it is an e.a_2. A missing key yields null on that path too.
   */
  public static Object getParcelableExtraCompat(final String key, final Bundle bundle) {
    if (Build.VERSION.SDK_INT >= 34) {
      return b1.b_2.a(bundle, key, e.a_2.class);
    }
    Class<e.a_2> type = e.a_2.class;
    Parcelable parcelable = bundle.getParcelable(key);
    return !type.isInstance(parcelable) ? null : parcelable;
  }

  /**
   * FLAG_UPDATE_CURRENT lets a later update with the same request code and matching intent replace
   * the extras. FLAG_IMMUTABLE fixes the mutability that newer Android releases require to be set.
   * Any exception returns null, which the widget code passes straight to setOnClickPendingIntent.
   */
  public static PendingIntent safePendingActivity(final Context context, final Intent intent, final int requestCode) {
    PendingIntent pi = null;
    try {
      pi = PendingIntent.getActivity(context, requestCode, intent,
          PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
      return pi;
    } catch (final Throwable ignored) {
      return null;
    }
  }

  /**
   * Picks five bits of hash starting at shift, always in 0..31 even for a negative hash. Example:
   * hash 1000 gives 8 at shift 0 and 31 at shift 5.
   */
  public static final int indexSegment(int hash, int shift) {
    return hash >> shift & 0x1f;
  }

  public static final int mapIndexSegment(int hash, int shift) {
    return hash >> shift & 0x1f;
  }

  /**
   * Anything other than a W1.c_2 is returned unchanged. For a W1.c_2, the first call stores the
   * result in j_3 and later calls return it directly.
   */
  public static U1.d_2 intercepted(U1.d_2 continuation) {
    W1.c_2 continuationImpl;
    if (continuation instanceof W1.c_2) {
      continuationImpl = (W1.c_2) continuation;
    } else {
      continuationImpl = null;
    }
    // Without an interceptor the continuation itself is stored, so the lookup is not repeated on
    // the next call either.
    if (continuationImpl != null) {
      continuation = continuationImpl.j_3;
      // Wrap once with the context's interceptor and cache the result
      if (continuation == null) {
        U1.f_2 interceptor = (U1.f_2) continuationImpl.k().l(U1.e_2.h);
        U1.d_2 wrapped;
        if (interceptor != null) {
          o2.x_2 dispatcher = (o2.x_2) interceptor;
          wrapped = new t2.g_2(dispatcher, continuationImpl);
        } else {
          wrapped = continuationImpl;
        }
        continuationImpl.j_3 = wrapped;
        continuation = wrapped;
      }
    }
    return continuation;
  }

  /**
   * True only when all eight values, read with b and c from fields e, f, g and h, equal the first
   * one. One differing value makes it false.
   */
  public static final boolean isUniformCornerRadius(final d0.e_2 rect) {
    // Compare all four corners for uniformity
    return d0.a_2.b(rect.e) == d0.a_2.c(rect.e) &&
           d0.a_2.b(rect.e) == d0.a_2.b(rect.f) &&
           d0.a_2.b(rect.e) == d0.a_2.c(rect.f) &&
           d0.a_2.b(rect.e) == d0.a_2.b(rect.g) &&
           d0.a_2.b(rect.e) == d0.a_2.c(rect.g) &&
           d0.a_2.b(rect.e) == d0.a_2.b(rect.h) &&
           d0.a_2.b(rect.e) == d0.a_2.c(rect.h);
  }

  /**
   * Type erasure makes the cast unchecked, so any Throwable, checked ones included, is thrown as
   * itself. The declared return type lets callers write "throw rethrow$(t)", though it never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T { throw (T) t; }
}
