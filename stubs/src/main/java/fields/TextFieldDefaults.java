// Stand-in for Material 3's TextFieldDefaults under the app's name fields.TextFieldDefaults:
// colors(defaultsMask) gives the default field colours (I.O0_2.c) of the default colour scheme
// (LocalColorScheme's default), every colour left at its default.
package fields;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(int defaultsMask) {
        return new TextFieldColors(I.O0_2.c(I.V_2.a.getDefaultValue(), null));
    }
}
