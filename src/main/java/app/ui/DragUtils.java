package app.ui;

/**
 * LauncherUtils under the name the widget pager's long-press handler (UriCallback's default kind)
 * reaches updateDragOffset by: LauncherUtils' own statics, through this subclass.
 */
public abstract class DragUtils extends LauncherUtils {
}
