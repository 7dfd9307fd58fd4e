package app.applist;

import app.home.HomeComposables;
import app.settings.AppInfo;
import java.util.Map;

/**
 * The app list page's header pieces under the names the page calls them by: SearchBar is the
 * list's search field (Dimens.renderSearchField), headerSize the height of the bar above the list
 * (the footer spacing, 56 dp), dialogTitle an app's label in the list (the label rule of
 * HomeComposables.displayName).
 */
public abstract class AppListScreen {
    public static final float headerSize = Dimens.SpacingFooter;

    private AppListScreen() {
    }

    public static final void SearchBar(String query, d2.c_2 onQueryChange, long color, F1.EdgeSide side,
            boolean edgeToEdge, float horizontalPadding, d2.a_2 onSearch, boolean atBottom, X.q_2 modifier,
            L.r_2 composer, int changed, int defaults) {
        Dimens.renderSearchField(query, onQueryChange, color, side, edgeToEdge, horizontalPadding, onSearch, atBottom,
                modifier, composer, changed, defaults);
    }

    public static final String dialogTitle(Map nameOverrides, boolean markProfiles, String suffix, AppInfo app) {
        return HomeComposables.displayName(nameOverrides, markProfiles, suffix, app);
    }
}
