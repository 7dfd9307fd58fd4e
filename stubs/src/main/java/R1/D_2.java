package R1;

/**
 * Stand-in for Kotlin's MatcherMatchResult.groupValues list under a shortened name: group i's
 * text ("" for a group that took no part), read from the match.
 */
public final class D_2 extends kotlin.collections.AbstractList<Object> {
  private final m2.MatcherMatchResult match;

  public D_2(m2.MatcherMatchResult match) {
    this.match = match;
  }

  @Override public int getSize() { return match.result.getGroupValues().size(); }

  @Override public Object get(int index) { return match.result.getGroupValues().get(index); }
}
