package text;

/** Stand-in for Kotlin's string functions under the app's name text.Strings: the stdlib's StringsKt does the work. */
public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }
}
