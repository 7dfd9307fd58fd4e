package graphics;

/** Stand-in for Compose's Color helpers under the app's name graphics.ColorKt (the methods of graphics.ColorValues). */
public class ColorKt extends ColorValues {
    protected ColorKt() {
    }
}
