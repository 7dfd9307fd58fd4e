package app.settings;

import android.content.res.Resources;

import java.util.Map;

/**
 * An icon pack's appfilter: the pack's package, its map from flattened component name to drawable
 * name, and the pack's resources (null when the pack could not be opened).
 */
public final class IconPackData {
    public final String packageName;
    public final Map<String, String> iconMap;
    /** iconMap under the name the drawable-name fallback reads. */
    public final Map<String, String> filters;
    public final Resources resources;

    public IconPackData(String packageName, Map<String, String> iconMap, Resources resources) {
        this.packageName = packageName;
        this.iconMap = iconMap;
        this.filters = iconMap;
        this.resources = resources;
    }
}
