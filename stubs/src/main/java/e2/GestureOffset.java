package e2;

/**
 * Stand-in for Kotlin's Ref.FloatRef under the name e2.GestureOffset (an e2.q_2): callers of this
 * name read and write value; a holder is used under one name only.
 */
public class GestureOffset extends q_2 {
  public float value;

  @Override public String toString() { return String.valueOf(value); }
}
