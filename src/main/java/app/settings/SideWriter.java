/*
 * A coroutine lambda that records the captured Alignment2 value in two preferences: its constant
 * name under PreferenceKeys.alignment and a boolean under PreferenceKeys.sideIsRight. applyTwo
 * builds a new instance through create with the editor and completion, then runs its body once.
 * Both writes happen in the same body, so the two stored values agree.
 */
package app.settings;

import app.data.MutablePreferences;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SideWriter extends SuspendLambda implements BinaryFunction {
   /**
    * Bound by create. invokeSuspend casts it to MutablePreferences.
    */
   public Object editor;
   public final Alignment2 side;

   public SideWriter(Alignment2 side, Continuation<Object> completion) {
      super(2, completion);
      this.side = side;
   }


   /** The form the Kotlin callers use: the continuation comes with each call. */

   public SideWriter(Alignment2 side) {

       // The completion arrives per run through create.
       this(side, null);

   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      SideWriter writer = new SideWriter(this.side, (Continuation<Object>) completion);
      writer.editor = value;
      return (Continuation) writer;
   }

   @Override
   public final Object applyTwo(Object p1, Object p2) {
      return ((SideWriter) (Continuation<?>) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Runs before both writes, so a throw leaves both unchanged.
      ClockWidgetUtils.throwOnFailure(result);
      MutablePreferences editor = (MutablePreferences) this.editor;
      // Stores name(), so renaming constants changes what is persisted.
      editor.set(PreferenceKeys.alignment, this.side.name());
      // True only for RIGHT; every other constant, including any centered one, stores false.
      editor.set(PreferenceKeys.sideIsRight, this.side == Alignment2.RIGHT);
      return Unit.INSTANCE;
   }
}
