package app.applist;

import app.home.HomeComposables;
import app.settings.AppInfo;
import androidx.compose.runtime.State;
import java.util.Map;

/** The app list's label rule and the animation flags its size providers read. */
public abstract class AppListUi {
    /** The label an app shows in the list and is searched by: the same rule as on home. */
    public static final String displayLabel(Map customLabels, boolean markProfiles, String suffix, AppInfo app) {
        return HomeComposables.displayName(customLabels, markProfiles, suffix, app);
    }

    /** Whether the row's size is animating (the state holds a Boolean). */
    public static final boolean isAnimatingSize(State state) {
        return (Boolean) state.getValue();
    }

    /** Whether the row's offset is animating (the state holds a Boolean). */
    public static final boolean isAnimatingOffset(State state) {
        return (Boolean) state.getValue();
    }
}
