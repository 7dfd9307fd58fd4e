/*
 * A coroutine lambda that writes its captured boolean under PreferenceKeys.applistSearchBottom in
 * the editor passed to it. applyTwo gets a new instance from create, binds the editor and
 * completion, and runs its body once. The flag is copied into each new instance.
 */
package app.settings;

import app.data.MutablePreferences;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PinnedFlagWriter extends SuspendLambda implements BinaryFunction {
   /**
    * Filled only by create. invokeSuspend casts it to MutablePreferences.
    */
   public Object editor;
   public final boolean pinned;

   public PinnedFlagWriter(boolean pinned, Continuation<Object> completion) {
      super(2, completion);
      this.pinned = pinned;
   }


   /** The form the Kotlin callers use: the continuation comes with each call. */

   public PinnedFlagWriter(boolean pinned) {

       // create provides the real completion on each run, so null is enough here.
       this(pinned, null);

   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      PinnedFlagWriter writer = new PinnedFlagWriter(this.pinned, (Continuation<Object>) completion);
      writer.editor = value;
      return (Continuation) writer;
   }

   @Override
   public final Object applyTwo(Object p1, Object p2) {
      // The work happens on a new instance, so this object's editor stays untouched.
      return ((PinnedFlagWriter) (Continuation<?>) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Runs before the write, so a failure aborts the update.
      ClockWidgetUtils.throwOnFailure(result);
      ((MutablePreferences) this.editor).set(PreferenceKeys.applistSearchBottom, this.pinned);
      return Unit.INSTANCE;
   }
}
