package backnav;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for the lifecycle and back handling of AndroidX activity's ComponentActivity: the
 * activity is a lifecycle owner (t_2) whose LifecycleRegistry follows onCreate ... onDestroy, and
 * a back-dispatcher owner (b.x_2) whose dispatcher is bound to the platform back dispatcher on
 * ON_CREATE; back with no enabled callback does the platform's back.
 */
public abstract class BackActivity extends Activity implements b.x_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final b.v_2 backDispatcher = new b.v_2(super::onBackPressed);

    public BackActivity() {
        lifecycle.addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                backDispatcher.invoker = BackApi.INSTANCE.dispatcherOf(this);
                backDispatcher.updateInvokedCallbackState(backDispatcher.hasEnabledCallbacks);
            }
        });
    }

    @Override
    public LifecycleRegistry e() {
        return lifecycle;
    }

    @Override
    public b.v_2 b() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
