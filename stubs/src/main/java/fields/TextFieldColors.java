// Stand-in for Material 3's TextFieldColors under the app's name fields.TextFieldColors: the same
// colours as I.Q1_2, which it extends.
package fields;

public class TextFieldColors extends I.Q1_2 {
    public TextFieldColors(I.Q1_2 colors) {
        super(colors);
    }
}
