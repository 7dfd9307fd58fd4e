package m2;

/**
 * Stand-in for Kotlin's MatcherMatchResult (what Regex.find gives): a real kotlin.text.MatchResult
 * kept in result. groupValues is the cache the caller fills with an R1.D_2 view.
 */
public final class MatcherMatchResult {
  public final kotlin.text.MatchResult result;
  public Object groupValues;

  MatcherMatchResult(kotlin.text.MatchResult result) {
    this.result = result;
  }
}
