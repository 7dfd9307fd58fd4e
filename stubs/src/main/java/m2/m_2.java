package m2;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string helpers (StringsKt, JVM part and number parsing) under a shortened name. */
public final class m_2 {
  private m_2() {}

  /** startsWith. */
  public static boolean K(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

  /** toIntOrNull in the radix. */
  public static Integer L(String text, int radix) { return StringsKt.toIntOrNull(text, radix); }

  public static Integer toIntOrNull(String text, int radix) { return L(text, radix); }

  /** toLongOrNull. */
  public static Long M(String text) { return StringsKt.toLongOrNull(text); }
}
