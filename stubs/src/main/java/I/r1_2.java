package I;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's split-by-chars match finder (a lambda of the stdlib) under a shortened
 * name: given (input, index) it gives the next delimiter char at or after index as a Pair of its
 * index and length 1, or null. Kind 1 is the only kind the app makes.
 */
public final class r1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final int kind;
  private final char[] delimiters;
  private final boolean ignoreCase;

  public r1_2(int kind, char[] delimiters, boolean ignoreCase) {
    this.kind = kind;
    this.delimiters = delimiters;
    this.ignoreCase = ignoreCase;
  }

  @Override
  public Object invoke(Object input, Object index) {
    int found = StringsKt.indexOfAny((CharSequence) input, delimiters, ((Number) index).intValue(), ignoreCase);
    return found < 0 ? null : new Q1.g_2(found, 1);
  }
}
