package b;

/**
 * Stand-in for AndroidX's ComponentActivity under its shortened name: an Activity whose Compose
 * content (app.progress.e_2.a) lives in a stubs.ui.ComposeHost set as its content view; its
 * lifecycle, back dispatcher and activity-result registry are backnav.BackActivity's.
 */
public class l_2 extends backnav.BackActivity {
    public stubs.ui.ComposeHost composeHost;

    @Override
    protected void onDestroy() {
        if (composeHost != null) composeHost.disposeComposition();
        super.onDestroy();
    }
}
