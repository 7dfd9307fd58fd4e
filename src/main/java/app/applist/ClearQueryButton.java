package app.applist;

/**
 * SettingsSectionContent under the name the app list's search field builds it by (kind 0, the
 * field's trailing icon, the same three arguments): while there is a query, a button that clears
 * it (onQueryChange("")), drawn with the TrackInfoContent kind 4 icon.
 */
public final class ClearQueryButton extends SettingsSectionContent {
    public ClearQueryButton(String query, d2.c_2 onQueryChange, long color) {
        super(query, (app.callbacks.UnaryFunction) onQueryChange, color);
    }
}
