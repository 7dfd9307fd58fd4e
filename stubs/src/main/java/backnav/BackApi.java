package backnav;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

/** Stand-in for AndroidX activity's API-33 helper: the platform back dispatcher of an activity. */
public final class BackApi {
    public static final BackApi INSTANCE = new BackApi();

    private BackApi() {
    }

    public OnBackInvokedDispatcher dispatcherOf(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
