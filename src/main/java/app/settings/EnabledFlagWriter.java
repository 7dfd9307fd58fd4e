/*
 * A coroutine lambda that writes its captured boolean under PreferenceKeys.allowRotation in the
 * preferences editor it receives. applyTwo creates a new instance through create, binds the editor
 * to it, and runs its body once. The flag is copied into every instance.
 */
package app.settings;

import app.data.MutablePreferences;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EnabledFlagWriter extends SuspendLambda implements BinaryFunction {
   /**
    * Filled in by create. invokeSuspend casts it to MutablePreferences, so nothing else may be
    * stored here.
    */
   public Object editor;
   public final boolean enabled;

   public EnabledFlagWriter(boolean enabled, Continuation<Object> completion) {
      super(2, completion);
      this.enabled = enabled;
   }


   /** The form the Kotlin callers use: the continuation comes with each call. */

   public EnabledFlagWriter(boolean enabled) {

       // No completion is kept, because create passes the caller's completion into each new
       // instance.
       this(enabled, null);

   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      EnabledFlagWriter writer = new EnabledFlagWriter(this.enabled, (Continuation<Object>) completion);
      writer.editor = value;
      return (Continuation) writer;
   }

   @Override
   public final Object applyTwo(Object p1, Object p2) {
      // The work happens on a new instance, so repeated calls never share an editor.
      return ((EnabledFlagWriter) (Continuation<?>) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Comes before the write, so a throw here means nothing is stored.
      ClockWidgetUtils.throwOnFailure(result);
      ((MutablePreferences) this.editor).set(PreferenceKeys.allowRotation, this.enabled);
      return Unit.INSTANCE;
   }
}
