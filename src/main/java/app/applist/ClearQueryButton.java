package app.applist;

/**
 * SettingsSectionContent under the name the app list's search field builds it by (kind 0, its
 * trailing icon): while there is a query, a button that clears it (onQueryChange("")).
 */
public final class ClearQueryButton extends SettingsSectionContent {
    public ClearQueryButton(String query, d2.c_2 onQueryChange, long color) {
        super(query, (app.callbacks.UnaryFunction) onQueryChange, color);
    }
}
