package e2;

/**
 * Stand-in for Kotlin's Ref.BooleanRef under the name e2.GestureState (an e2.p_2): callers of
 * this name read and write value; a holder is used under one name only.
 */
public class GestureState extends p_2 {
  public boolean value;

  @Override public String toString() { return String.valueOf(value); }
}
