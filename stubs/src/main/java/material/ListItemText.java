package material;

/** Stand-in for Material 3's Text under the app's name material.ListItemText (the methods of I.ListItemText). */
public class ListItemText extends I.ListItemText {
    protected ListItemText() {
    }
}
