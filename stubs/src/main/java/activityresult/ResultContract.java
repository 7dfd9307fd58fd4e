package activityresult;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for AndroidX activity's ActivityResultContract: how an input becomes the Intent that
 * starts an activity (createIntent), an answer known without starting anything
 * (getSynchronousResult, null when there is none), and how the returned Intent and result code
 * become the output (createResult).
 */
public abstract class ResultContract<I, O> {
    /** The action of an Intent that asks for runtime permissions instead of starting an activity. */
    public static final String ACTION_REQUEST_PERMISSIONS = "activityresult.action.REQUEST_PERMISSIONS";
    /** The requested permissions (String[]) in that Intent. */
    public static final String EXTRA_PERMISSIONS = "activityresult.extra.PERMISSIONS";
    /** The grant results (int[]) in the Intent that answers it. */
    public static final String EXTRA_GRANT_RESULTS = "activityresult.extra.GRANT_RESULTS";

    /** The IntentSender to start for a result, in an Intent that carries it to the activity. */
    public static final String EXTRA_INTENT_SENDER = "activityresult.extra.INTENT_SENDER";

    public abstract Intent createIntent(Context context, I input);

    public abstract O createResult(Intent data, int resultCode);

    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    /** An output known at once, wrapped so that null can be an answer. */
    public static final class SynchronousResult<O> {
        public final O value;

        public SynchronousResult(O value) {
            this.value = value;
        }
    }
}
