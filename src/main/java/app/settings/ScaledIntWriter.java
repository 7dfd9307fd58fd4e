/*
 * A coroutine lambda that stores an int under the raw key of PreferenceKeys.recentSectionCount
 * after passing it through LauncherUtils.coerceInRange with DataStoreProvider.intRangeThird.
 * applyTwo creates a new instance through create, binding the editor and completion, then runs
 * invokeSuspend once. The stored number is therefore the coerced result, not the amount as given.
 */
package app.settings;

import app.data.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import app.ui.LauncherUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.IntRange;

public final class ScaledIntWriter extends SuspendLambda implements BinaryFunction {
   /**
    * Assigned in create; the body casts it to MutablePreferences.
    */
   public Object editor;
   /**
    * The unadjusted input; it is only adjusted at write time.
    */
   public final int amount;

   public ScaledIntWriter(int amount, Continuation<Object> completion) {
      super(2, completion);
      this.amount = amount;
   }


   /** The form the Kotlin callers use: the continuation comes with each call. */

   public ScaledIntWriter(int amount) {

       // The completion comes from create on each run, so none is kept here.
       this(amount, null);

   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      ScaledIntWriter writer = new ScaledIntWriter(this.amount, (Continuation<Object>) completion);
      writer.editor = value;
      return (Continuation) writer;
   }

   @Override
   public final Object applyTwo(Object p1, Object p2) {
      return ((ScaledIntWriter) (Continuation<?>) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Runs before any edit, so a throw stores nothing.
      ClockWidgetUtils.throwOnFailure(result);
      MutablePreferences editor = (MutablePreferences) this.editor;
      // The preference entry wraps its key, so the raw key is read from its key field.
      Preferences.Key key = PreferenceKeys.recentSectionCount.key;
      IntRange range = DataStoreProvider.intRangeThird;
      // The adjustment happens here, just before boxing and storing, so callers may pass any int.
      int clamped = LauncherUtils.coerceInRange(this.amount, range);
      editor.set(key, new Integer(clamped));
      return Unit.INSTANCE;
   }
}
