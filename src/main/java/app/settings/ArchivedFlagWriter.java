/*
 * A coroutine lambda that stores its captured boolean under PreferenceKeys.applistSearchEnabled in
 * whatever preferences editor it is run against. applyTwo asks create for a new instance bound to
 * the editor and completion, then runs that instance's body once.
 */
package app.settings;

import app.data.MutablePreferences;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ArchivedFlagWriter extends SuspendLambda implements BinaryFunction {
   /**
    * Set only by create. invokeSuspend casts it to MutablePreferences, so it must be one before
    * the body runs.
    */
   public Object editor;
   public final boolean archived;

   public ArchivedFlagWriter(boolean archived, Continuation<Object> completion) {
      super(2, completion);
      this.archived = archived;
   }


   /** The form the Kotlin callers use: the continuation comes with each call. */

   public ArchivedFlagWriter(boolean archived) {

       // create supplies the real completion on every run, so a null one here is never used on
       // that path.
       this(archived, null);

   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      ArchivedFlagWriter writer = new ArchivedFlagWriter(this.archived, (Continuation<Object>) completion);
      writer.editor = value;
      return (Continuation) writer;
   }

   @Override
   public final Object applyTwo(Object p1, Object p2) {
      // The work happens on the new instance, so this instance's editor field is never written.
      return ((ArchivedFlagWriter) (Continuation<?>) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Runs before the write, so anything it throws leaves the preferences unchanged.
      ClockWidgetUtils.throwOnFailure(result);
      ((MutablePreferences) this.editor).set(PreferenceKeys.applistSearchEnabled, this.archived);
      return Unit.INSTANCE;
   }
}
