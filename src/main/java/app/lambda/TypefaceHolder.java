package app.lambda;

import android.graphics.Typeface;

/**
 * Compose's platform typeface wrapper under the app's name: new TypefaceHolder(7, typeface) is the
 * typeface of a font file the user picked, which a font family (J0.o_2) then draws text with.
 */
public final class TypefaceHolder implements androidx.compose.ui.text.font.AndroidTypeface {
    public final int kind;
    public final Typeface typeface;

    public TypefaceHolder(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public Typeface getNativeTypeface() {
        return this.typeface;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceHolder && ((TypefaceHolder) other).typeface.equals(this.typeface);
    }

    @Override
    public int hashCode() {
        return this.typeface.hashCode();
    }
}
