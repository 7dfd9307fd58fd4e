package strings;

/** Stand-in for Kotlin's text helpers (StringsKt) under the name strings.StringUtils. */
public final class StringUtils {
  private StringUtils() {}

  public static CharSequence trim(CharSequence text) { return m2.e_2.h0(text); }

  public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) { return m2.e_2.N(text, other, ignoreCase); }

  public static boolean isBlank(CharSequence text) { return m2.e_2.W(text); }
}
