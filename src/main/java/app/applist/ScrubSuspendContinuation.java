/*
 * Holds the suspended state of SliderState.animateToSelected, with a saved owner in L$0, the last
 * result and a label. Resuming stores the result, sets the sign bit of resultLabel and calls
 * animateToSelected again with this same object.
 */
package app.applist;

import continuations.ContinuationBase;

import coroutines.Continuation;

/** Continuation of {@link SliderState#animateToSelected}. */
public final class ScrubSuspendContinuation extends ContinuationBase {
  public final SliderState owner;

  public SliderState L$0;
  public Object result;
  public int resultLabel;

  public ScrubSuspendContinuation(SliderState owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.resultLabel |= Integer.MIN_VALUE;
    return owner.animateToSelected(this);
  }
}
