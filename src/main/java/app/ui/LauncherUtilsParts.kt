package app.ui

import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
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
 * The favorites editor's list: ScaffoldContent's Map form (kind 1, LazyListBuilder2): the count,
 * the favourites as reorderable rows (the new key order goes to onReorder, a key that no longer
 * resolves offers only onForget(key), an app's switch onSetFavorite(app, false)), then the other
 * apps, a tap adding one with onSetFavorite(app, true).
 */
fun FavoritesListContent(
    columnCount: Int, onReorder: (Any?) -> Any?, isHidden: (Any?) -> Any?, onForget: (Any?) -> Any?,
    onSetFavorite: (Any?, Any?) -> Any?, visibleFavorites: List<*>, favoriteKeys: List<*>, allApps: List<*>,
    foldersById: Map<*, *>, appsByKey: Map<*, *>, nameOverrides: Map<*, *>, favoriteSet: Set<*>,
): ScaffoldContent = ScaffoldContent(
    columnCount, onReorder as d2.c_2, isHidden as d2.c_2, onForget as d2.c_2, onSetFavorite as d2.e_2,
    visibleFavorites, favoriteKeys, allApps, foldersById, appsByKey, nameOverrides, favoriteSet,
)
