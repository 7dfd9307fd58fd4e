// Stand-in for Compose's AndroidImageBitmap under its shortened name: an image over an Android
// Bitmap; asImageBitmap makes one too, so every e0.BitmapEntry the stand-ins make is one.
package e0;

public class g_2 extends BitmapEntry {
    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
