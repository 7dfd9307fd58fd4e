package graphics;

/** Stand-in for Compose's BitmapPainter under the app's name graphics.BitmapPainter: paints one Android bitmap. */
public class BitmapPainter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
