/*
 * A coroutine lambda that writes the captured text under the captured string key in the editor it
 * is given, or removes that key when the text is missing or blank. applyTwo builds a new instance
 * through create, copying the text and key and binding the editor, then runs its body once. This
 * keeps blank strings out of the store.
 */
package app.settings;

import app.data.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import app.util.StringUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NullableStringWriter extends SuspendLambda implements BinaryFunction {
   public Object editor;
   /**
    * May be null; both null and blank values lead to removal instead of a write.
    */
   public final String text;
   /**
    * Supplied by the caller, so one class serves any string preference.
    */
   public final Preferences.Key<String> key;

   public NullableStringWriter(String text, Preferences.Key<String> key, Continuation<Object> completion) {
      super(2, completion);
      this.text = text;
      this.key = key;
   }


   /** The form the Kotlin callers use: the continuation comes with each call. */

   public NullableStringWriter(String text, Preferences.Key<String> key) {

       this(text, key, null);

   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      NullableStringWriter writer = new NullableStringWriter(this.text, this.key, (Continuation<Object>) completion);
      writer.editor = value;
      return (Continuation) writer;
   }

   @Override
   public final Object applyTwo(Object p1, Object p2) {
      return ((NullableStringWriter) (Continuation<?>) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Comes before any edit, so a throw changes nothing.
      ClockWidgetUtils.throwOnFailure(result);
      MutablePreferences editor = (MutablePreferences) this.editor;
      Preferences.Key<String> key = this.key;
      String text = this.text;
      // Null is checked first so isBlank never sees null. Examples: null and "   " remove the key,
      // while "a" is stored as-is.
      if (text != null && !StringUtils.isBlank(text)) {
         editor.set(key, text);
      } else {
         editor.remove(key);
      }

      return Unit.INSTANCE;
   }
}
