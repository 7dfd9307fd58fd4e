package m2;

/** Stand-in for Kotlin's text helpers (StringsKt) under the name m2.StringUtils. */
public final class StringUtils {
  private StringUtils() {}

  public static CharSequence h0(CharSequence text) { return e_2.h0(text); }

  public static CharSequence trim(CharSequence text) { return e_2.h0(text); }

  public static boolean isBlank(CharSequence text) { return e_2.W(text); }
}
