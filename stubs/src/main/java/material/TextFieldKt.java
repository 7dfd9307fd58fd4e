package material;

/** Stand-in for Material 3's TextField under the app's name material.TextFieldKt (the methods of I.TextFieldKt). */
public class TextFieldKt extends I.TextFieldKt {
    protected TextFieldKt() {
    }
}
