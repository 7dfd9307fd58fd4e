package app.settings;

import java.util.List;
import java.util.Objects;

/**
 * A home folder as stored in folders_json (LauncherUtils.parseFolders / serializeFolders): its id,
 * name, member app keys (apps, also read as items), optional icon, widgets (WidgetEntry, never
 * null) and whether it shows the now-playing card.
 */
public final class FolderInfo extends F1.FolderInfo {
    public final String id;
    public final String name;
    public final List items;
    public final String icon;
    public final List widgets;
    public final boolean nowPlaying;
    /** The key a folder is selected by in the home selection sets (its id), under the name they read. */
    public final String label;
    /** The member apps' keys in the folder's order (items under the name the lookups use). */
    public final List<String> appKeys;

    public FolderInfo(String id, String name, List apps, String icon, List widgets, boolean nowPlaying) {
        super(name, apps, widgets, nowPlaying);
        this.id = id;
        this.name = name;
        this.items = apps;
        this.appKeys = apps;
        this.icon = icon;
        this.widgets = widgets;
        this.nowPlaying = nowPlaying;
        this.label = id;
    }

    /** The member app keys (items), as the launcher screen reads them. */
    @SuppressWarnings("unchecked")
    public final List<String> getMembers() {
        return (List<String>) this.items;
    }

    /**
     * A copy with the id kept. Bit i of mask keeps field i of (id, name, apps, icon, widgets,
     * nowPlaying) from the original instead of the value given.
     */
    public static FolderInfo copy$default(FolderInfo f, String name, List apps, String icon, List widgets,
            boolean nowPlaying, int mask) {
        return new FolderInfo(f.id, (mask & 2) != 0 ? f.name : name, (mask & 4) != 0 ? f.apps : apps,
                (mask & 8) != 0 ? f.icon : icon, (mask & 16) != 0 ? f.widgets : widgets,
                (mask & 32) != 0 ? f.nowPlaying : nowPlaying);
    }

    public static FolderInfo copy(FolderInfo f, String name, List apps, String icon, List widgets,
            boolean nowPlaying, int mask) {
        return copy$default(f, name, apps, icon, widgets, nowPlaying, mask);
    }

    public static FolderInfo copyWith(FolderInfo f, String name, List apps, String icon, List widgets,
            boolean nowPlaying, int mask) {
        return copy$default(f, name, apps, icon, widgets, nowPlaying, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FolderInfo)) {
            return false;
        }
        FolderInfo o = (FolderInfo) other;
        return id.equals(o.id) && name.equals(o.name) && apps.equals(o.apps) && Objects.equals(icon, o.icon)
                && widgets.equals(o.widgets) && nowPlaying == o.nowPlaying;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, apps, icon, widgets, nowPlaying);
    }

    @Override
    public String toString() {
        return "FolderInfo(id=" + id + ", name=" + name + ", apps=" + apps + ", icon=" + icon + ", widgets="
                + widgets + ", nowPlaying=" + nowPlaying + ")";
    }
}
