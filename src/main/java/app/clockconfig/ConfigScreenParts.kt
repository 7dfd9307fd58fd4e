package app.clockconfig

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Surface
import app.ui.LauncherUtils
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.notifications.NotificationCounts
import app.ui.CalendarSupport
import app.ui.SystemInfo
import app.widget.Weather
import app.widget.WeatherRepository
import dev.obdabex.widget.ClockWidgetConfigActivity
import java.util.Date

/** ToggleSetter under the name the configuration screen builds its field writers by (kind picks the field). */
@Suppress("UNCHECKED_CAST")
fun ConfigSetter(state: MutableState<ClockWidgetConfig>, kind: Int): ToggleSetter =
    ToggleSetter(state as L.e0_2<Any?>, kind)

/** The status line's source: the weather last broadcast to the app, while it is fresh. */
object StatusSources {
    fun find(context: Context): Weather? = WeatherRepository.getCachedWeather(context)

    /** The weather as the widget's status line shows it, in Fahrenheit when asked. */
    fun describe(weather: Weather, fahrenheit: Boolean): String = WeatherRepository.formatWeather(weather, fahrenheit)
}

/**
 * The widget as the settings being edited would draw it: the time, then each line the settings
 * show, at its size and colour (the text colour at the line's opacity).
 */
@Composable
fun WidgetPreviewContent(activity: ClockWidgetConfigActivity, settingsState: MutableState<ClockWidgetConfig>) {
    val config = settingsState.value
    val now = Date()
    val hourPattern = when (config.hourFormat) {
        HourFormat.TWELVE -> "h:mm"
        HourFormat.TWENTY_FOUR -> "HH:mm"
        else -> if (DateFormat.is24HourFormat(activity)) "HH:mm" else "h:mm"
    }
    Column {
        Text(DateFormat.format(hourPattern, now).toString(), fontSize = config.timeSizeSp.sp,
            color = Color(config.applyOpacity(config.timeOpacity)))
        val datePattern = config.datePattern
        if (datePattern != null) {
            Text(DateFormat.format(datePattern, now).toString(), fontSize = config.dateSizeSp.sp,
                color = Color(config.applyOpacity(config.dateOpacity)))
        }
        val battery = if (config.showBattery) SystemInfo.batteryLevel(activity) else null
        if (battery != null) {
            Text(activity.getString(2131362203, battery), fontSize = config.batterySizeSp.sp,
                color = Color(config.applyOpacity(config.batteryOpacity)))
        }
        val weather = if (config.showWeather) StatusSources.find(activity) else null
        if (weather != null) {
            Text(StatusSources.describe(weather, config.weatherFahrenheit), fontSize = config.weatherSizeSp.sp,
                color = Color(config.applyOpacity(config.weatherOpacity)))
        }
        val count = if (config.showNotifications) (NotificationCounts.counts.value as Map<*, *>).values.sumOf { (it as Number).toInt() } else 0
        if (count > 0) {
            Text(activity.resources.getQuantityString(2131296259, count, count), fontSize = config.notificationsSizeSp.sp,
                color = Color(config.applyOpacity(config.notificationsOpacity)))
        }
        if (config.showAgenda) {
            for (line in CalendarSupport.loadEvents(activity, config.agendaCount, config.agendaLookaheadHours, config.agendaRelative)) {
                Text(line.text, fontSize = config.agendaSizeSp.sp, color = Color(config.applyOpacity(config.agendaOpacity)))
            }
        }
    }
}

// The clock settings' sections as the configuration screen (ConfigScreenContent) calls them: the
// LauncherUtils composables they are (each names the setting it edits), composed here.

/** The clock format (12/24 hours or the system's). */
@Composable
fun LauncherUtils.Companion.AboutSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?) =
    LauncherUtils.LayoutSection(config, onChange, currentComposer as L.r_2, 0)

/** The date line's pattern, with the button that opens the pattern dialog. */
@Composable
fun LauncherUtils.Companion.ReorderSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?, onOpen: () -> Any?) =
    LauncherUtils.PatternSection(config, onChange, onOpen, currentComposer as L.r_2, 0)

/** The battery line's switch. */
@Composable
fun LauncherUtils.Companion.ClockSettingsSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?) =
    LauncherUtils.DisplaySection(config, onChange, currentComposer as L.r_2, 0)

/** The weather line: its switch, Fahrenheit and the app a tap on it opens. */
@Composable
fun LauncherUtils.Companion.SettingsToggleSection(
    config: ClockWidgetConfig, onChange: (Any?) -> Any?, onExtraChange: (Any?) -> Any?, onOpen: () -> Any?,
) = LauncherUtils.ExtraOptionsSection(config, onChange, onExtraChange, onOpen, currentComposer as L.r_2, 0)

/** The notification count's switch. */
@Composable
fun LauncherUtils.Companion.PrivateSpaceSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?) =
    LauncherUtils.StyleSection(config, onChange, currentComposer as L.r_2, 0)

/** The text colour. */
@Composable
fun LauncherUtils.Companion.DisplayOptionsSection(config: ClockWidgetConfig, onChange: (Any?) -> Any?) =
    LauncherUtils.ValuePickerSection(config, onChange, currentComposer as L.r_2, 0)

/**
 * The agenda and the next alarm: permissionGranted tells whether the calendar may be read, and
 * onAskPermission asks for it.
 */
@Composable
fun LauncherUtils.Companion.WidgetDisplaySection(
    config: ClockWidgetConfig, permissionGranted: Boolean, onShowAgenda: (Any?) -> Any?, onRelative: (Any?) -> Any?,
    onCount: (Any?) -> Any?, onLookahead: (Any?) -> Any?, onShowAlarm: (Any?) -> Any?, onAskPermission: () -> Any?,
) = LauncherUtils.WidgetEditorBody(config, permissionGranted, onShowAgenda, onRelative, onCount, onLookahead, onShowAlarm,
    onAskPermission, currentComposer as L.r_2, 0)

/** One line's size and opacity sliders under a sample of the line in that size, opacity and colour. */
@Composable
fun LauncherUtils.Companion.TextSizeRow(
    sizeLabel: String, opacityLabel: String, sample: String, size: Int, sizeRange: Any?, opacity: Int, color: Int,
    onSizeChange: (Any?) -> Any?, onOpacityChange: (Any?) -> Any?,
) = LauncherUtils.SliderTextPreview(sizeLabel, opacityLabel, sample, size, sizeRange as IntRange, opacity, color,
    onSizeChange, onOpacityChange, currentComposer as L.r_2, 0)

/** The date pattern dialog. */
@Composable
fun LauncherUtils.Companion.DateFormatDialog(pattern: String, onConfirm: (Any?) -> Any?, onDismiss: () -> Any?) =
    LauncherUtils.DateFormatDialog(pattern, onConfirm, onDismiss, currentComposer as L.r_2, 0)

/** The dialog that picks the app a tap on the weather line opens (selected: its package). */
@Composable
fun LauncherUtils.Companion.AppPickerDialog(apps: List<*>, selected: String?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) =
    LauncherUtils.ListPickerDialog(apps, selected ?: "", onSelect, onDismiss, currentComposer as L.r_2, 0)

/** The next calendar events as the widget's agenda shows them. */
fun LauncherUtils.Companion.queryEvents(context: Context, limit: Int, hours: Int, relative: Boolean): List<CalendarEvent> =
    LauncherUtils.loadCalendarEvents(context, limit, hours, relative)

/** The widget preview's frame: a surface the way the home screen hosts a widget. */
@Composable
fun LauncherUtils.Companion.WidgetHostView(content: @Composable () -> Unit) = Surface(content = content)
