@file:JvmName("PrefKeys")

package app.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import activityresult.ResultContract
import androidx.activity.compose.rememberLauncherForActivityResult
import app.clockconfig.ClockWidgetConfig
import app.clockconfig.HourFormat
import java.io.Closeable

// The clock widget's settings live in the "clock_widget" preferences, one key per setting and
// widget id, so several clock widgets keep separate settings in one file.

/** The key of one clock widget setting: "battery" for widget 12 is "battery_12". */
fun key(name: String, widgetId: Int): String = name + "_" + widgetId

/** The same per-widget key, under the name the widget's removal uses. */
fun widgetKey(name: String, widgetId: Int): String = key(name, widgetId)

/**
 * A clock widget's saved settings; a setting never saved reads as its default. The date pattern is
 * saved as "" when the date row is hidden, and reads back as null.
 */
fun loadConfig(context: Context, widgetId: Int): ClockWidgetConfig {
    val prefs = context.getSharedPreferences("clock_widget", Context.MODE_PRIVATE)
    fun int(name: String, default: Int) = prefs.getInt(key(name, widgetId), default)
    fun bool(name: String, default: Boolean) = prefs.getBoolean(key(name, widgetId), default)
    val hourFormat = prefs.getString(key("hour", widgetId), null)
        ?.let { name -> HourFormat.entries.firstOrNull { it.name == name } } ?: HourFormat.SYSTEM
    val datePattern = prefs.getString(key("date", widgetId), null).let { stored ->
        when {
            stored == null -> ClockWidgetConfig.datePatterns[0] as String
            stored.isEmpty() -> null
            else -> stored
        }
    }
    return ClockWidgetConfig(
        hourFormat, datePattern,
        int("size", 64), int("dateSize", 16),
        bool("battery", false), int("batterySize", 14),
        bool("weather", false), int("weatherSize", 14), bool("weatherF", false),
        prefs.getString(key("weatherPkg", widgetId), null),
        bool("notifications", false), int("notificationsSize", 14),
        bool("agenda", false), int("agendaSize", 14), int("agendaCount", 1), int("agendaHours", 24),
        bool("agendaRelative", true), bool("alarm", false),
        int("color", 0xFFFFFFFF.toInt()),
        int("timeOpacity", 100), int("dateOpacity", 100), int("batteryOpacity", 100),
        int("weatherOpacity", 100), int("notificationsOpacity", 100), int("agendaOpacity", 100)
    )
}

/** Two floats in one Long, the first in the high 32 bits: an Offset, a DpOffset or a pair. */
fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

fun packFloatPair(first: Float, second: Float): Long = packFloats(first, second)

fun packOffset(x: Float, y: Float): Long = packFloats(x, y)

fun packDpOffset(x: Float, y: Float): Long = packFloats(x, y)

/** A sub-range [fromIndex, toIndex) of a list of the given size: bounds first, then order. */
fun checkFromToSize(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/** Closes after a use: a failure while closing joins the use's own failure instead of hiding it. */
fun closeFinally(closeable: Closeable?, cause: Throwable?) {
    when {
        closeable == null -> {}
        cause == null -> closeable.close()
        else -> try {
            closeable.close()
        } catch (closeFailure: Throwable) {
            cause.addSuppressed(closeFailure)
        }
    }
}

/** A result launcher kept across recompositions, calling back onResult with each result. */
@Composable
fun <I, O> rememberLauncher(contract: ResultContract<I, O>, onResult: (O) -> Any?): c.h_2<I, O> =
    rememberLauncherForActivityResult(contract) { onResult(it) }

/** An app or group icon drawn at the given size in dp; nothing while there is no drawable. */
@Composable
fun iconPreview(icon: Drawable?, sizeDp: Float) {
    if (icon == null) return
    val px = with(LocalDensity.current) { sizeDp.dp.roundToPx() }.coerceAtLeast(1)
    val bitmap = remember(icon, px) {
        val rendered = Bitmap.createBitmap(px, px, Bitmap.Config.ARGB_8888)
        icon.setBounds(0, 0, px, px)
        icon.draw(Canvas(rendered))
        rendered.asImageBitmap()
    }
    Image(bitmap = bitmap, contentDescription = null, modifier = Modifier.size(sizeDp.dp))
}

/**
 * SelectedAppsList under the name the hidden-apps and frequent-excluded routes call (the apps a
 * setting holds, each with a remove button, and an undo for the last one removed).
 */
@Composable
fun ShowSearchList(
    apps: List<*>,
    selectedKeys: Set<*>,
    labels: Map<*, *>,
    iconSize: Int,
    onToggle: (Any?, Any?) -> Any?,
    onBack: () -> Any?,
    removedRes: Int = dev.obdabex.R.string.hidden_app_shown,
    undoRes: Int = dev.obdabex.R.string.undo,
    removeRes: Int = dev.obdabex.R.string.button_remove,
) = SelectedAppsList(apps, selectedKeys, labels, iconSize, onToggle, onBack, removedRes, undoRes, removeRes)
