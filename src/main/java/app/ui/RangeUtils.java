package app.ui;

/**
 * LauncherUtils under the name the settings writers use for its range helpers: coerceInRange and
 * the others are LauncherUtils' own statics, reached through this subclass.
 */
public abstract class RangeUtils extends LauncherUtils {
}
