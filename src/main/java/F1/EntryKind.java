package F1;

/** The app list's entry kind: app.settings.ItemType under this name. */
public interface EntryKind {
    EntryKind APP = app.settings.ItemType.APP;

    int ordinal();
}
