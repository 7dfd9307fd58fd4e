package app.applist;

import app.settings.AppInfo;
import app.settings.ItemType;
import java.util.Objects;

/**
 * An app row of the app list. The tag tells a copy shown outside its letter section apart:
 * "folder:<id>" inside an expanded folder, "recent", "private"; null in its own section.
 */
public abstract class AppRow extends ListEntry {
    public final AppInfo app;
    /** The same app under the names the row callbacks read. */
    public final AppInfo a;
    public final AppInfo info;
    public final String tag;
    /** The tag under the names the list renderers read it by. */
    public final String folderTag;
    public final String folderKey;

    protected AppRow(AppInfo app, String tag) {
        this.app = app;
        this.a = app;
        this.info = app;
        this.tag = tag;
        this.folderTag = tag;
        this.folderKey = tag;
    }

    /** Whether this is the copy of the app listed inside an expanded folder. */
    public final boolean isInFolder() {
        return tag != null && tag.startsWith("folder:");
    }

    /** A placeholder is the private space's own entry (its lock toggle), not a launchable app. */
    public final boolean isPlaceholder() {
        return app.kind == ItemType.PRIVATE_SPACE;
    }

    @Override
    public String key() {
        return tag == null ? app.key : tag + ":" + app.key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppRow)) {
            return false;
        }
        AppRow row = (AppRow) other;
        return row.app.equals(app) && Objects.equals(row.tag, tag);
    }

    @Override
    public int hashCode() {
        return app.hashCode() * 31 + Objects.hashCode(tag);
    }
}
