/*
 * Holder of a target object with two entry points. dispose detaches an observer. onResult, for
 * kind 0, finishes the WidgetPickerActivity with its pending widget id when the result code is -1
 * (Activity.RESULT_OK) and cancels it otherwise. Other kinds pass the result to the callback
 * currently held in an ObservedState.
 */
package app.clockconfig;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.result.ActivityResult;
import app.runtime.ObservedState;
import app.util.CollectionUtils;
import app.widget.WidgetState;
import dev.obdabex.widget.WidgetPickerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler {
    public final int kind;
    public final Object target;

    public ResultHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Unregisters the observer held in target from the shared observer list.
    public void dispose() {
        BinaryFunction observer = (BinaryFunction) this.target;
        synchronized (WidgetState.lock) {
            // The list is replaced by a new one without the observer. This happens under
            // WidgetState.lock, so threads changing the list under the same lock do not overwrite
            // each other's update.
            WidgetState.observers = CollectionUtils.minus(WidgetState.observers, observer);
        }
    }

    public void onResult(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                int stable = WidgetPickerActivity.$stable;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                WidgetPickerActivity activity = (WidgetPickerActivity) target;
                if (activityResult.resultCode == -1) {
                    activity.finishWithWidget(activity.pendingWidgetId);
                } else {
                    activity.cancel();
                }
                return;
            // The ObservedState is read at call time, so whichever callback it holds now receives
            // the result.
            default:
                ((UnaryFunction) ((ObservedState) target).getValue()).applyOne(obj);
                return;
        }
    }
}
