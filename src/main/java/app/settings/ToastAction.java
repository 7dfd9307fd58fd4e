/*
 * A coroutine lambda that shows a short Toast, using a string resource looked up in the host's
 * context. applyTwo creates a new instance through create and runs its body once; the value
 * argument is ignored, because this action needs nothing but the host.
 */
package app.settings;

import android.widget.Toast;
import app.callbacks.BinaryFunction;
import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToastAction extends SuspendLambda implements BinaryFunction {
   public final PrivateSpaceShortcuts host;

   public ToastAction(PrivateSpaceShortcuts host, Continuation<Object> completion) {
      super(2, completion);
      this.host = host;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // The value argument is dropped; only the host and completion go to the new instance.
      return (Continuation) (new ToastAction(this.host, (Continuation) completion));
   }

   @Override
   public final Object applyTwo(Object p1, Object p2) {
      return ((ToastAction) (Continuation<?>) this.create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Runs before the Toast, so a throw means nothing is shown.
      ClockWidgetUtils.throwOnFailure(result);
      // Duration 0 is Toast.LENGTH_SHORT; the resource id must exist in the package behind the
      // host's context.
      Toast.makeText(this.host.context, 2131362152, 0).show();
      return Unit.INSTANCE;
   }
}
