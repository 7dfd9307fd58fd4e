package app.theme;

/** Stand-in for Material 3's Text under the app's name app.theme.ListItemText (the methods of material.ListItemText). */
public class ListItemText extends material.ListItemText {
    protected ListItemText() {
    }
}
