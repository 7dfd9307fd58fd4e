package F1;

/** app.settings.ItemType under this name: every value is one of its constants. */
public interface ItemType {
    ItemType APP = app.settings.ItemType.APP;

    int ordinal();
}
