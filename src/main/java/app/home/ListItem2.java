package app.home;

/**
 * An item of the home screen's list: an app, a folder, the widget area or a gap. The other names
 * the screens read items by (ListItem, AppEntry2, HomeItem, FavoritesRowItem) are this type.
 */
public interface ListItem2 extends M1.ListItem2 {
}
