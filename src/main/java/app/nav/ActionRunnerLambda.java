/*
 * Runs one of several small UI actions chosen by an index and always returns Unit. The four Object
 * fields are untyped slots whose meaning changes from case to case. produce casts each slot to the
 * type that case expects, so a slot filled with the wrong type fails with a ClassCastException
 * only when the action runs. The cases launch a coroutine, choose a widget option, end a list
 * drag, pick a style, toggle flags and copy a crash report.
 */
package app.nav;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import activityresult.ResultLauncher;
import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.settings.OptionValue;
import app.settings.StyleOption;
import app.settings.TextOption;
import composestate.AnimatableFloat;
import composestate.AnimatableInt;
import composestate.MutableState;
import core.Unit;
import dev.obdabex.VictoriaApp;
import app.home.HomeComposables;
import jobs.CoroutineScope;
import jobs.Launchers;
import app.clockconfig.WidgetSlotActions;
import runtime.Intrinsics;
import app.ui.ClockWidgetUtils;
import util.MimeTypeLists;
import app.ui.ReorderableListContent;

import java.io.File;
import java.util.List;

public final class ActionRunnerLambda implements Producer {
    /**
     * Selects the branch in produce: 0 to 5 each have their own case, and any other value falls to
     * the crash-report branch.
     */
    public final int actionIndex;
    public final Object callback;
    public final Object payload;
    public final Object state;
    public final Object context;

    /**
     * The parameter order is callback, payload, context, state, which differs from the field
     * order, so slots must be passed in this order.
     */
    public ActionRunnerLambda(Object callback, Object payload, Object context, Object state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.callback = callback;
        this.payload = payload;
        this.context = context;
        this.state = state;
    }

    /**
     * Drag-end form that always selects case 2. It stores the commit callback, the drag index, the
     * list state and the drag offset.
     */
    public ActionRunnerLambda(UnaryFunction callback, AnimatableInt payload, MutableState state, AnimatableFloat context) {
        this.actionIndex = 2;
        this.callback = callback;
        this.payload = payload;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object produce() {
        Unit result = Unit.INSTANCE;
        switch (this.actionIndex) {
            case 0:
                // Builds the coroutine body from the counter, the state and the app, then starts
                // it on the scope held in callback.
                IntSixTuple block = new IntSixTuple((LongCounter) this.context, (MutableState) this.state, null, (VictoriaApp) this.payload);
                Launchers.launch((CoroutineScope) this.callback, null, 0, block, 3);
                return result;
            case 1:
                // Clears the flag first, then hands the chosen key and the option's Integer value,
                // which may be null, to the slot's onSelect.
                HomeComposables.setFlag((MutableState) this.state, false);
                BinaryFunction launcher = ((WidgetSlotActions) this.callback).onSelect;
                Integer optionValue = ((OptionValue) this.context).value;
                launcher.applyTwo((String) this.payload, optionValue);
                return result;
            case 2:
                float itemHeight = ReorderableListContent.itemHeightDp;
                AnimatableInt animatableIndex = (AnimatableInt) this.payload;
                // A drag in progress commits the reordered list before the drag state is reset
                if (animatableIndex.getInt() >= 0) {
                    List value = (List) ((MutableState) this.state).getValue();
                    ((UnaryFunction) this.callback).applyOne(value);
                }
                // Index -1 marks that no item is being dragged, and the offset goes back to zero
                // whether or not a commit happened.
                animatableIndex.setInt(-1);
                ((AnimatableFloat) this.context).setFloat(0.0F);
                return result;
            case 3:
                StyleOption customOption = StyleOption.CUSTOM;
                // Any non-custom style applies at once; the custom style applies only once a file
                // path exists in payload.
                if (((StyleOption) this.callback) != customOption) {
                    ((UnaryFunction) this.context).applyOne((StyleOption) this.callback);
                    return result;
                } else if (((String) this.payload) != null) {
                    ((UnaryFunction) this.context).applyOne((StyleOption) this.callback);
                    return result;
                } else {
                    // A custom option without a chosen file opens the file picker first
                    List imageTypes = MimeTypeLists.imageTypes;
                    // The picker is asked for every MIME type, and its result goes to the callback
                    // registered with the launcher.
                    String[] mimeTypes = new String[]{"*/*"};
                    ResultLauncher pickerLauncher = (ResultLauncher) this.state;
                    pickerLauncher.launch(mimeTypes);
                    return result;
                }
            case 4:
                // Turns the first two callbacks on, turns the third off and clears the fourth with
                // null, in that order.
                Boolean enabled = true;
                ((UnaryFunction) this.callback).applyOne(enabled);
                ((UnaryFunction) this.payload).applyOne(enabled);
                Boolean disabled = Boolean.FALSE;
                ((UnaryFunction) this.context).applyOne(disabled);
                ((UnaryFunction) this.state).applyOne(null);
                return result;
            case 5:
                // Shows through the first callback and hides through the second, then passes the
                // option's current text to the third.
                Boolean shown = true;
                ((UnaryFunction) this.callback).applyOne(shown);
                Boolean hidden = Boolean.FALSE;
                ((UnaryFunction) this.payload).applyOne(hidden);
                String text = ((TextOption) this.state).text;
                ((UnaryFunction) this.context).applyOne(text);
                return result;
            default:
                // Crash-report branch: payload holds the report text and callback holds the system
                // clipboard.
                String message = (String) this.payload;
                ClipboardManager clipboard = (ClipboardManager) this.callback;
                ClipData clip = ClipData.newPlainText("Victoria crash", message);
                clipboard.setPrimaryClip(clip);
                Context context = (Context) this.context;
                int messageRes = 2131362010;
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, messageRes, 0).show();
                Intrinsics.checkNotNullParameter(context, "context");
                // Deletes last_crash.txt from app storage. Any exception is wrapped by failureOf
                // and dropped, so the state below is still set.
                try {
                    new File(context.getFilesDir(), "last_crash.txt").delete();
                } catch (Throwable e) {
                    ClockWidgetUtils.failureOf(e);
                }
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return result;
        }
    }
}
