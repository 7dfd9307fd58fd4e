package continuations;

/** Stand-in for Kotlin's ContinuationImpl under the name continuations.ContinuationBase. */
public abstract class ContinuationBase extends W1.ContinuationImpl {
  public ContinuationBase(coroutines.Continuation completion) {
    super(completion);
  }
}
