package app.ui

import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.clockconfig.ClockWidgetConfig
import app.clockconfig.WidgetActions
import app.settings.FolderInfo
import dev.obdabex.R
import dev.obdabex.VictoriaApp

/**
 * Composes body at this place of the composition, for the shrunk callers that hand the composer
 * and change flags over themselves.
 */
internal fun composeWith(composer: Any?, changed: Int, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (Any?, Any?) -> Any?)(composer, changed)
}

/** The clock settings' controls as LauncherUtils calls them (composer and flags given). */
object SettingsControls {
    /**
     * A labelled slider over range showing valueText; a value change hands the new Float to
     * onChange. steps 0 is a continuous slider.
     */
    @JvmStatic
    fun SliderRow(
        label: String, value: Float, range: ClosedFloatingPointRange<Float>, valueText: String,
        onChange: (Any?) -> Any?, steps: Float, composer: L.r_2, changed: Int, defaults: Int,
    ) = composeWith(composer, changed or 1) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(label)
                Text(valueText)
            }
            I.EmitLeaf(
                "Slider",
                I.withAction(Modifier.fillMaxWidth(), stubs.ui.ActionElement.VALUE_CHANGE, value, true) { v: Float ->
                    onChange(v.coerceIn(range))
                },
                "$value in ${range.start}..${range.endInclusive}",
                null,
            )
        }
    }

    /** The text colours offered: white, light grey, grey, black. */
    @JvmField
    val textColors: List<Int> = listOf(0xFFFFFFFF.toInt(), 0xFFE0E0E0.toInt(), 0xFF9E9E9E.toInt(), 0xFF000000.toInt())

    /**
     * A dialog choosing the widget's text colour among textColors (the selected one marked); a
     * choice goes to onSelect, which closes the dialog.
     */
    @JvmStatic
    fun NumberPickerDialog(selected: Int, onSelect: (Any?) -> Any?, onDismiss: () -> Any?, composer: L.r_2, changed: Int) =
        composeWith(composer, changed or 1) {
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.cancel)) } },
                title = { Text(stringResource(R.string.widget_text_color)) },
                text = {
                    Column {
                        for (color in textColors) {
                            Row(Modifier.fillMaxWidth().clickable { onSelect(color) }, verticalAlignment = Alignment.CenterVertically) {
                                I.radioButton(color and 0xffffff == selected and 0xffffff, { onSelect(color) }, Modifier, true, null, null)
                                Text(String.format("#%06X", color and 0xffffff))
                            }
                        }
                    }
                },
            )
        }
}

/** The clock widget's live preview, on a surface the way the home screen hosts a widget. */
@Composable
fun WidgetPreviewFrame(content: @Composable () -> Unit) {
    androidx.compose.material3.Surface(content = content)
}

/** Packing helpers and rememberSaveable for the shrunk code (rememberSaveable as A.a0_2 gives it). */
object ComposeHelpers {
    /** Two ints in one Long, the first in the high 32 bits: a size or an int offset. */
    @JvmStatic
    fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)

    @JvmStatic
    fun packFloats(first: Float, second: Float): Long = app.ui.packFloats(first, second)

    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: L.r_2, changed: Int, defaults: Int): Any? =
        A.a0_2.rememberSaveable(inputs, saver, init, composer, changed, defaults)
}

object MiscHelpers {
    /** The launcher's own clock widget provider. */
    @JvmStatic
    fun clockWidgetComponent(context: Context): ComponentName =
        ComponentName(context.packageName, "dev.obdabex.widget.ClockWidgetProvider")
}

/**
 * The view of a hosted widget (kind 1: a home widget), made by the app's widget host inside a frame
 * whose long press reports the point to onPressAndHold: WidgetHostLambda.
 */
fun WidgetHostViewFactory(
    widgetId: Int, kind: Int, app: VictoriaApp, info: AppWidgetProviderInfo?, onPressAndHold: (Any?, Any?) -> Any?,
): WidgetHostLambda = WidgetHostLambda(widgetId, kind, app, info, onPressAndHold)

/**
 * The widget menu (kind 2): for a widget (menuTarget >= 0) its settings, height (edit mode's
 * slider), app info and removal; always adding a widget and editing the layout. Each item closes the menu first.
 */
class WidgetMenuContent(
    val actions: WidgetActions,
    val onEditLayout: () -> Any?,
    val menuTarget: L.e0_2<Any?>,
    val menuVisible: L.e0_2<Any?>,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    private val body: @Composable () -> Unit = {
        val target = (menuTarget.value as Number).toInt()
        if (target >= 0) {
            MenuItem(R.string.widget_settings) { actions.widgetSettings(target) }
            // The area's height is one value (widget_height_dp): edit mode shows its slider.
            MenuItem(R.string.widget_height) { onEditLayout() }
            MenuItem(R.string.widget_app_info) { actions.appInfo(target) }
            MenuItem(R.string.widget_remove) { actions.removeWidget(target) }
        }
        MenuItem(R.string.widget_add) { actions.addWidget() }
        MenuItem(R.string.widget_edit_layout) { onEditLayout() }
    }

    @Composable
    private fun MenuItem(label: Int, action: () -> Any?) {
        DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = {
            menuVisible.value = false
            action()
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = (body as (Any?, Any?) -> Any?)(composer, changed)
}

/** A settings group's flow row content (kind 1): the group's own content. */
class SectionColumnContent(val kind: Int, val content: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as (Any?, Any?) -> Any?)(composer, (changed as Int) shr 3)
}

/**
 * The favorites editor's list, inside the scaffold's padding: the favorites in order, each with
 * moves up and down (the new key order goes to onOrder) and a removal (an app through onRemove
 * with its entry, a folder by leaving it out of the order); then every other app, added with
 * onSetFavorite(entry, true). Names are the renamed ones where the user gave one.
 */
class FavoritesListContent(
    val columnCount: Int,
    val onRemove: (Any?) -> Any?,
    val isHidden: (Any?) -> Any?,
    val onOrder: (Any?) -> Any?,
    val onSetFavorite: (Any?, Any?) -> Any?,
    val visibleFavorites: List<*>,
    val favoriteKeys: List<*>,
    val allApps: List<*>,
    val foldersById: Map<*, *>,
    val appsByKey: Map<*, *>,
    val nameOverrides: Map<*, *>,
    val favoriteSet: Set<*>,
) : (Any?, Any?, Any?) -> Any? {
    private fun nameOf(key: Any?): String {
        (nameOverrides[key] as String?)?.let { return it }
        (appsByKey[key] as? app.settings.AppInfo)?.let { return it.label }
        (foldersById[key] as? FolderInfo)?.let { return it.name }
        return key.toString()
    }

    private fun moved(key: Any?, by: Int): List<Any?> {
        val order = favoriteKeys.toMutableList()
        val from = order.indexOf(key)
        val to = (from + by).coerceIn(0, order.size - 1)
        order.add(to, order.removeAt(from))
        return order
    }

    private fun remove(key: Any?) {
        val entry = appsByKey[key]
        if (entry != null) onRemove(entry) else onOrder(favoriteKeys.filter { it != key })
    }

    private fun body(padding: PaddingValues): @Composable () -> Unit = {
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            for (key in visibleFavorites) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(nameOf(key))
                    TextButton({ onOrder(moved(key, -1)) }) { Text("\u2191") }
                    TextButton({ onOrder(moved(key, 1)) }) { Text("\u2193") }
                    TextButton({ remove(key) }) { Text(stringResource(R.string.button_remove)) }
                }
            }
            for (entry in allApps) {
                val key = (entry as F1.AppInfo).key
                if (key in favoriteSet || isHidden(key) as Boolean) continue
                Row(Modifier.fillMaxWidth().clickable { onSetFavorite(entry, true) }, verticalAlignment = Alignment.CenterVertically) {
                    Text(nameOf(key))
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        (body(padding as PaddingValues) as (Any?, Any?) -> Any?)(composer, changed)
}
