package app.clockconfig

import android.content.Context
import android.text.format.DateFormat
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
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

