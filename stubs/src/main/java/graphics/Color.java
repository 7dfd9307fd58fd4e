package graphics;

/** Stand-in for Compose's Color helpers under the app's name graphics.Color (the methods of graphics.ColorValues). */
public class Color extends ColorValues {
    protected Color() {
    }
}
