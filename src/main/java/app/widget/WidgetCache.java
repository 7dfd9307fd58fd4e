package app.widget;

/**
 * The measured heights of the widgets on the config screen's pager, by widget id: each hosted
 * widget's view reports its height here. A snapshot state map (Compose's V.u_2, the widget area's
 * heights), so the area's height follows what its widgets report.
 */
public final class WidgetCache extends androidx.compose.runtime.SnapshotStateMap {
}
