/*
 * A coroutine lambda that stores its captured int, boxed, under PreferenceKeys.nowPlayingHeightDp
 * in the editor it receives. applyTwo has create produce a new instance holding the editor and
 * completion, then runs that instance's body once. The value is written exactly as given, with no
 * clamping.
 */
package app.settings;

import app.data.MutablePreferences;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IntExtraWriter extends SuspendLambda implements BinaryFunction {
   /**
    * Assigned in create and cast to MutablePreferences by invokeSuspend.
    */
   public Object editor;
   public final int value;

   public IntExtraWriter(int value, Continuation<Object> completion) {
      super(2, completion);
      this.value = value;
   }


   /** The form the Kotlin callers use: the continuation comes with each call. */

   public IntExtraWriter(int value) {

       // The completion arrives later through create, so none is stored here.
       this(value, null);

   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      IntExtraWriter writer = new IntExtraWriter(this.value, (Continuation<Object>) completion);
      writer.editor = value;
      return (Continuation) writer;
   }

   @Override
   public final Object applyTwo(Object p1, Object p2) {
      // The body runs on a new instance, leaving this object's editor unset.
      return ((IntExtraWriter) (Continuation<?>) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Happens before the write, so a throw stores nothing.
      ClockWidgetUtils.throwOnFailure(result);
      ((MutablePreferences) this.editor).set(PreferenceKeys.nowPlayingHeightDp, new Integer(this.value));
      return Unit.INSTANCE;
   }
}
