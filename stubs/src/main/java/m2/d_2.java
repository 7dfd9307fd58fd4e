package m2;

/** Stand-in for Kotlin's Regex under its shortened name (over a real kotlin.text.Regex). */
public final class d_2 {
  public final kotlin.text.Regex regex;

  public d_2(String pattern) {
    this.regex = new kotlin.text.Regex(pattern);
  }

  /** find: the first match in input, or null. */
  public static MatcherMatchResult a(d_2 regex, CharSequence input) {
    kotlin.text.MatchResult found = regex.regex.find(input, 0);
    return found == null ? null : new MatcherMatchResult(found);
  }

  @Override public String toString() { return regex.toString(); }
}
