/*
 * A coroutine lambda that stores the constant name of the captured Alignment2 value as a string
 * under PreferenceKeys.applistAlignment. applyTwo uses create to get a new instance bound to the
 * editor and completion, then runs its body once. Readers must turn the string back into an
 * Alignment2 constant.
 */
package app.settings;

import app.data.MutablePreferences;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SideNameWriter extends SuspendLambda implements BinaryFunction {
   /**
    * Set only by create and cast to MutablePreferences in the body.
    */
   public Object editor;
   public final Alignment2 side;

   public SideNameWriter(Alignment2 side, Continuation<Object> completion) {
      super(2, completion);
      this.side = side;
   }


   /** The form the Kotlin callers use: the continuation comes with each call. */

   public SideNameWriter(Alignment2 side) {

       // create supplies each run's completion, so null here is never used on that path.
       this(side, null);

   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      SideNameWriter writer = new SideNameWriter(this.side, (Continuation<Object>) completion);
      writer.editor = value;
      return (Continuation) writer;
   }

   @Override
   public final Object applyTwo(Object p1, Object p2) {
      // The work happens on a new instance, so this object's editor is never set.
      return ((SideNameWriter) (Continuation<?>) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Before the write, so a throw stores nothing.
      ClockWidgetUtils.throwOnFailure(result);
      ((MutablePreferences) this.editor).set(PreferenceKeys.applistAlignment, this.side.name());
      return Unit.INSTANCE;
   }
}
