package e2;

/** Stand-in for Kotlin's Ref.LongRef under the name e2.FrameClock: lastNanos is the value. */
public class FrameClock implements java.io.Serializable {
  public long lastNanos;

  @Override public String toString() { return String.valueOf(lastNanos); }
}
