package N1;

import java.io.Closeable;

/**
 * Stand-in for Kotlin's CloseableKt and CollectionsKt, Compose's Offset(x, y) and core-ktx's
 * Drawable.toBitmap under a shortened name: r is closeFinally, P is listOf(element), h packs an
 * Offset, X draws a drawable into a bitmap of the given size.
 */
public abstract class K_2 {
  /** Closes the stream; a failure while closing is added to cause when there is one. */
  public static void r(Closeable closeable, Throwable cause) {
    kotlin.io.CloseableKt.closeFinally(closeable, cause);
  }

  public static <T> java.util.List<T> P(T element) {
    return kotlin.collections.CollectionsKt.listOf(element);
  }

  /** Offset(x, y): both floats packed in a long (d0.c_2's packing). */
  public static long h(float x, float y) {
    return d0.c_2.pack(x, y);
  }

  /**
   * The drawable as a bitmap of width x height: a BitmapDrawable's own bitmap when it already has
   * that size, otherwise the drawable drawn into a new ARGB_8888 bitmap (its bounds restored after).
   */
  public static android.graphics.Bitmap X(android.graphics.drawable.Drawable drawable, int width, int height) {
    if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
      android.graphics.Bitmap own = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
      if (own != null && own.getWidth() == width && own.getHeight() == height) {
        return own;
      }
    }
    android.graphics.Rect oldBounds = new android.graphics.Rect(drawable.getBounds());
    android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
    drawable.setBounds(0, 0, width, height);
    drawable.draw(new android.graphics.Canvas(bitmap));
    drawable.setBounds(oldBounds);
    return bitmap;
  }
}
