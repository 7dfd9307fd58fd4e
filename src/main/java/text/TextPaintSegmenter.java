/*
 * Finds boundaries by delegating to TextBoundaries with the stored TextPaint, the text and its
 * full length. Unlike CharacterSegmenter, it reads the text and its length on every call instead
 * of copying them at construction, so later changes to a mutable CharSequence reach each search.
 */
package text;

import android.text.TextPaint;

import app.ui2.LauncherUiUtils;

import textlayout.TextBoundaries;

public final class TextPaintSegmenter extends LauncherUiUtils {
    public final TextPaint paint;
    public final CharSequence text;

    public TextPaintSegmenter(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // app.ui2.LauncherUiUtils
    public final int nextBoundary(int i) {
        CharSequence charSequence = this.text;
        TextPaint textPaint = this.paint;
        return TextBoundaries.nextBoundary(textPaint, charSequence, charSequence.length(), i);
    }

    @Override // app.ui2.LauncherUiUtils
    public final int previousBoundary(int i) {
        CharSequence charSequence = this.text;
        TextPaint textPaint = this.paint;
        return TextBoundaries.previousBoundary(textPaint, charSequence, charSequence.length(), i);
    }
}
