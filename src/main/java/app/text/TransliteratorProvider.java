package app.text;

import android.icu.text.Transliterator;

/** The transliterator the app list's letter index uses (API 29 and later). */
public final class TransliteratorProvider {
    private TransliteratorProvider() {
    }

    /** Writes any script in Latin letters and then drops accents, so every label files under A to Z. */
    public static Transliterator create() {
        return Transliterator.getInstance("Any-Latin; Latin-ASCII");
    }
}
