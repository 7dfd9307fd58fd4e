package app.graphics;

/** Stand-in for Compose's boxed Color under the app's name app.graphics.ColorValue (a graphics.ColorValue). */
public class ColorValue extends graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
