package F1;

import java.util.List;

/**
 * A home folder as the dropdown reads it: app.settings.FolderInfo under this name. title is the
 * folder's name, entries its widgets (F1.FolderItem), showAppIcon its now-playing card flag.
 */
public abstract class FolderInfo extends app.apps.AppFolder {
    public final String title;
    public final List entries;
    public final boolean showAppIcon;

    protected FolderInfo(String title, List apps, List entries, boolean showAppIcon) {
        super(apps);
        this.title = title;
        this.entries = entries;
        this.showAppIcon = showAppIcon;
    }
}
