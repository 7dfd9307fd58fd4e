package values;

/** Stand-in for Kotlin's Unit under the name values.UnitValue (the same object as Q1.v_2.a). */
public interface UnitValue extends Q1.v_2 {
  UnitValue INSTANCE = (UnitValue) Q1.v_2.a;
}
