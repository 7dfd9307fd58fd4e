package app.home;

/**
 * An item of the home screen's list under the name its app and folder items implement; it is
 * every other name of the home item too, so each cast the screens make holds.
 */
public interface ListItem extends ListItem2, AppEntry2, HomeItem, FavoritesRowItem {
}
