package app.progress;

import kotlin.jvm.functions.Function2;

/** Stand-in for AndroidX's ComponentActivity.setContent under its shortened name: a(activity, content). */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(b.l_2 activity, Function2<?, ?, ?> content) {
        if (activity.composeHost == null) {
            activity.composeHost = new stubs.ui.ComposeHost(activity);
            // Real setContent also sets the view-model and saved-state owners.
            activity.composeHost.setLifecycleOwner(activity);
            activity.setContentView(activity.composeHost);
        }
        activity.composeHost.setContent((Function2<Object, Object, Object>) content);
    }
}
