package W1;

/** Stand-in for Kotlin's BaseContinuationImpl under its shortened name: f is create(value, completion). */
public interface a_2 extends U1.d_2 {
  U1.d_2 f(U1.d_2 completion, Object value);
}
