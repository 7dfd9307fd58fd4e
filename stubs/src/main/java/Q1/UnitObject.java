package Q1;

/** Stand-in for Kotlin's Unit: the one object behind every Unit name the app uses. */
public final class UnitObject implements v_2, Q1.Unit, base.Unit, stdlib.Unit, core.Unit, values.UnitValue {
  static final UnitObject INSTANCE = new UnitObject();

  private UnitObject() {}

  @Override public String toString() { return "kotlin.Unit"; }
}
