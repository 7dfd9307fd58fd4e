package app.util;

import kotlin.text.StringsKt;

/** The Kotlin text helpers the settings writers call, handed on to kotlin-stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    /** True when text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
