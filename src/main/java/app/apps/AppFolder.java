package app.apps;

import java.util.List;

/**
 * A home folder as the folder screen reads it: app.settings.FolderInfo under this name. apps holds
 * the member apps' keys in the folder's order.
 */
public abstract class AppFolder {
    public final List apps;

    protected AppFolder(List apps) {
        this.apps = apps;
    }
}
