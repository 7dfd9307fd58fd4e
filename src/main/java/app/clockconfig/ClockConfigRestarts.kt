package app.clockconfig

import app.ui.LauncherUtils


// The restart lambdas of the clock settings' composables in LauncherUtils: each draws its
// composable again with the arguments it was drawn with, its change flags marked as forced.

/**
 * Restarts one of the four config sections by kind: ConfigSection (0 style, 1 layout, 2 value
 * picker, 3 display; onChange is the screen's setter, a d2 shape).
 */
fun ConfigSectionRecompose(config: ClockWidgetConfig, onChange: (Any?) -> Any?, changed: Int, kind: Int): ConfigSection =
    ConfigSection(config, onChange as d2.c_2, changed, kind)

/** Restarts a container around its content: ContentWrapper (0 the centered row, 1 the settings group). */
fun ContentRecompose(content: T.a_2, changed: Int, kind: Int): ContentWrapper = ContentWrapper(content, changed, kind)

/** Restarts the widget editor's clock format body. */
class ClockFormatRecompose(
    val cfg: ClockWidgetConfig,
    val strict: Boolean,
    val onStrictChange: (Any?) -> Any?,
    val onAlign: (Any?) -> Any?,
    val onShowDate: (Any?) -> Any?,
    val onSecond: (Any?) -> Any?,
    val onShowTz: (Any?) -> Any?,
    val content: () -> Any?,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LauncherUtils.WidgetEditorBody(
            cfg, strict, onStrictChange, onAlign, onShowDate, onSecond, onShowTz, content,
            composer as L.r_2, L.d_2.e0(changed or 1)
        )
        return Unit
    }
}

/** Restarts a text row's size and opacity sliders with its preview. */
class SliderSectionRecompose(
    val sizeLabel: String,
    val opacityLabel: String,
    val previewText: String,
    val size: Int,
    val sizeRange: IntRange,
    val opacity: Int,
    val color: Int,
    val onSizeChange: (Any?) -> Any?,
    val onOpacityChange: (Any?) -> Any?,
    val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LauncherUtils.SliderTextPreview(
            sizeLabel, opacityLabel, previewText, size, sizeRange, opacity, color, onSizeChange, onOpacityChange,
            composer as L.r_2, L.d_2.e0(changed or 1)
        )
        return Unit
    }
}

/**
 * Restarts a hosted widget: kind 0 after it was drawn, 1 after its placeholder was drawn (the
 * widget was missing); both draw WidgetHost again, which picks the one that fits. The
 * restart WidgetPageContent (WidgetHostView is WidgetHost's name there).
 */
fun WidgetHostRecompose(
    widgetId: Int, onPressAndHold: (Any?, Any?) -> Any?, onHeightChange: ((Any?) -> Any?)?, changed: Int, defaults: Int, kind: Int,
): WidgetPageContent = WidgetPageContent(
    widgetId, onPressAndHold as app.callbacks.BinaryFunction, onHeightChange as app.callbacks.UnaryFunction?, changed, defaults, kind,
)

/** Restarts a page of home widgets: the restart WidgetListContent (WidgetGrid is WidgetArea's name there). */
fun WidgetAreaRecompose(
    widgetIds: List<*>, defaultHeight: Int, stacked: Boolean, resizable: Boolean, onEditLayout: () -> Any?,
    actions: WidgetActions, page: Int, modifier: X.q_2, changed: Int,
): WidgetListContent = WidgetListContent(
    widgetIds, defaultHeight, stacked, resizable, onEditLayout as app.callbacks.Producer, actions, page, modifier, changed,
)
