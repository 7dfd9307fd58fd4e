package app.ui

import android.content.Context

/** Device state the clock settings preview shows. */
object SystemInfo {
    /** The battery level in percent as the clock widget reads it, or null when unknown. */
    fun batteryLevel(context: Context): Int? = ClockWidgetUtils.getBatteryPercent(context)
}
