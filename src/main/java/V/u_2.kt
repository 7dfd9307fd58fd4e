// Stand-in for Compose's SnapshotStateMap under its shortened name V.u_2, as the widget area makes
// its heights map: the app's WidgetCache (a SnapshotStateMap), which the pager pages' height
// callbacks (CacheUpdater) write. It lives beside the app because WidgetCache is the app's.
package V

typealias u_2 = app.widget.WidgetCache
