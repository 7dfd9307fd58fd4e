package app.home;

/** An item of the home screen's list (a ListItem2) under the name the home screens read it by. */
public interface FavoritesRowItem extends ListItem2 {
}
