/*
 * A coroutine lambda that copies the speed, damping and stiffness of a RippleParams into three
 * float preferences within a single editor pass. applyTwo creates a new instance through create,
 * binding the editor and completion, then runs the body once. Unlike the other writers here, it
 * has no constructor without a completion.
 */
package app.settings;

import app.data.MutablePreferences;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RectWriter extends SuspendLambda implements BinaryFunction {
   /**
    * Bound by create. invokeSuspend casts it to MutablePreferences.
    */
   public Object editor;
   /**
    * All three stored values come from this one object, so they always match the same params.
    */
   public final RippleParams bounds;

   public RectWriter(RippleParams bounds, Continuation<Object> completion) {
      super(2, completion);
      this.bounds = bounds;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      RectWriter writer = new RectWriter(this.bounds, (Continuation<Object>) completion);
      writer.editor = value;
      return (Continuation) writer;
   }

   @Override
   public final Object applyTwo(Object p1, Object p2) {
      // A new instance does the work, so this object's editor field is never set.
      return ((RectWriter) (Continuation<?>) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Before any of the three writes, so a throw leaves all of them unchanged.
      ClockWidgetUtils.throwOnFailure(result);
      MutablePreferences editor = (MutablePreferences) this.editor;
      // The three writes go to one editor within one body, so they stay together as a set.
      editor.set(PreferenceKeys.rippleSpeed, new Float(this.bounds.speed));
      editor.set(PreferenceKeys.rippleDamping, new Float(this.bounds.damping));
      editor.set(PreferenceKeys.rippleStiffness, new Float(this.bounds.stiffness));
      return Unit.INSTANCE;
   }
}
