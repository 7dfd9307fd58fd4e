package core;

/** Stand-in for Kotlin's Unit under the name core.Unit (the same object as Q1.v_2.a). */
public interface Unit extends Q1.v_2 {
  Unit INSTANCE = (Unit) Q1.v_2.a;
}
