package Q1;

/**
 * Stand-in for Kotlin's Unit under its shortened name. Callers declare variables of this type,
 * so it cannot be kotlin.Unit itself (a final class); every Unit name is this one object.
 */
public interface v_2 {
  v_2 a = UnitObject.INSTANCE;
}
