package material;

/** Stand-in for Material 3's Icon under the app's name material.IconKt (the method of I.IconComposables). */
public class IconKt extends I.IconComposables {
    protected IconKt() {
    }
}
