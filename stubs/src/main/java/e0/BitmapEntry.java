// Stand-in for Compose's AndroidImageBitmap under the app's name e0.BitmapEntry: what
// asImageBitmap makes, so the icon caches hold one type whichever side put the entry.
package e0;

public class BitmapEntry extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public BitmapEntry(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
