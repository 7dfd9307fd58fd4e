package e0;

/** Stand-in for Compose's Color helpers under the app's name e0.ColorUtils (the methods of graphics.ColorValues). */
public class ColorUtils extends graphics.ColorValues {
    protected ColorUtils() {
    }
}
