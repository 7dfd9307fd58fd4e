// Stand-in for Material 3's Text under the app's name app.text.Texts: the same composable as
// I.ListItemText (text is I.U1_2.b with the same arguments).
package app.text;

public class Texts extends I.ListItemText {
    protected Texts() {
    }
}
