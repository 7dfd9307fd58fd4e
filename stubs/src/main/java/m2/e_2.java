package m2;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's text helpers (StringsKt) under a shortened name. */
public final class e_2 {
  private e_2() {}

  /** contains. */
  public static boolean N(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

  /** firstOrNull: the first char, or null when empty. */
  public static Character P(CharSequence text) { return StringsKt.firstOrNull(text); }

  /** isBlank: empty or whitespace only. */
  public static boolean W(CharSequence text) { return StringsKt.isBlank(text); }

  public static boolean isBlank(CharSequence text) { return W(text); }

  /** removePrefix. */
  public static String a0(String text, CharSequence prefix) { return StringsKt.removePrefix(text, prefix); }

  /** requireNonNegativeLimit: throws IllegalArgumentException for a negative limit. */
  public static void b0(int limit) { StringsKt.requireNonNegativeLimit(limit); }

  /** substring over an inclusive range. */
  public static String d0(String text, j2.IntRange range) { return StringsKt.substring(text, range.toKotlin()); }

  /** take: the first count chars. */
  public static String g0(String text, int count) { return StringsKt.take(text, count); }

  /** trim: without leading and trailing whitespace. */
  public static CharSequence h0(CharSequence text) { return StringsKt.trim(text); }
}
