// Stand-in for Compose's text-run cursor helpers under the name textlayout.TextBoundaries: the
// grapheme boundaries the paint finds in text[0, end) (Paint.getTextRunCursor, left-to-right
// context). nextBoundary is the first boundary after offset, previousBoundary the last one before
// it; -1 when there is none in that direction.
package textlayout;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int nextBoundary(TextPaint paint, CharSequence text, int end, int offset) {
        if (offset >= end) {
            return -1;
        }
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    public static int previousBoundary(TextPaint paint, CharSequence text, int end, int offset) {
        if (offset <= 0) {
            return -1;
        }
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
