package app.applist;

import app.home.HomeComposables;
import app.settings.AppInfo;
import java.util.Map;

/** Sizes, keys and labels of the scrubbed app list's rows. */
public abstract class AppListViews {
    /** Base unit the row sizes scale from (dp). */
    public static final float baseSize = 1;
    /** Indent of an app listed inside an expanded folder, on the side the list is anchored to (dp). */
    public static final float folderIndent = 24;
    /** Least height of a section header row (dp). */
    public static final float headerMinHeight = 40;
    /** Space above the band header (dp). */
    public static final float headerTopSpace = 8;

    /** Key a row is marked by while pressed: its list key. */
    public static final String rowKey(ListRow row) {
        return row.key();
    }

    /** Label an app row shows: the list's label rule. */
    public static final String displayName(Map customLabels, boolean markProfiles, String suffix, Object app) {
        return HomeComposables.displayName(customLabels, markProfiles, suffix, (AppInfo) app);
    }
}
