package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for the owner's emit. It keeps the resumed value and the state label, then
 * re-enters emit with itself.
 */
public final class PanelResumer extends ContinuationImpl {
   public Object result;
   public int state;
   public final LocalStore owner;

   public PanelResumer(LocalStore owner, Continuation<Object> completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the owner's state machine that this frame is resuming.
      this.state |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
