package backnav;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import activityresult.ResultContract;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stand-in for the lifecycle and back handling of AndroidX activity's ComponentActivity: the
 * activity is a lifecycle owner (t_2) whose LifecycleRegistry follows onCreate ... onDestroy, and
 * a back-dispatcher owner (b.x_2) whose dispatcher is bound to the platform back dispatcher on
 * ON_CREATE; back with no enabled callback does the platform's back. It is also the owner of
 * an activity-result registry (b.j_2): launches start activities (or ask for permissions) for a
 * result, and onActivityResult / onRequestPermissionsResult bring the answers back to it.
 */
public abstract class BackActivity extends Activity implements b.x_2, activityresult.ResultRegistryOwner {
    private static final String KEY_REGISTRY = "activityresult.registry";
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private int nextRequestKey;
    /**
     * The fallback calls the platform's back directly, unlike ComponentActivity, which catches the
     * IllegalStateException a back after onSaveInstanceState can throw and ignores it.
     */
    private final b.v_2 backDispatcher = new b.v_2(super::onBackPressed);
    private final b.j_2 resultRegistry = new b.j_2() {
        @Override
        public <I, O> void onLaunch(int requestCode, ResultContract<I, O> contract, I input) {
            ResultContract.SynchronousResult<O> known = contract.getSynchronousResult(BackActivity.this, input);
            if (known != null) {
                mainHandler.post(() -> dispatchResult(requestCode, known.value));
                return;
            }
            Intent intent = contract.createIntent(BackActivity.this, input);
            if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
                return;
            }
            IntentSender sender = intent.getParcelableExtra(ResultContract.EXTRA_INTENT_SENDER, IntentSender.class);
            if (sender != null) {
                try {
                    // The fill-in intent and flags are always null and 0 here, unlike
                    // ComponentActivity, which passes those of the launched IntentSenderRequest.
                    startIntentSenderForResult(sender, requestCode, null, 0, 0, 0);
                } catch (IntentSender.SendIntentException e) {
                    Intent error = new Intent().putExtra("activityresult.extra.SEND_INTENT_EXCEPTION", e);
                    mainHandler.post(() -> dispatchResult(requestCode, RESULT_CANCELED, error));
                }
                return;
            }
            startActivityForResult(intent, requestCode);
        }
    };

    public BackActivity() {
        lifecycle.addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) {
                // Binds on every API level, unlike ComponentActivity, which binds the platform
                // back dispatcher only from API 33 on.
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
    public b.j_2 getActivityResultRegistry() {
        return resultRegistry;
    }

    /** Registers callback for the results of contract while this activity is started (call before onStart). */
    public final <I, O> activityresult.ResultLauncher<I> registerForActivityResult(ResultContract<I, O> contract,
            activityresult.ResultCallback<O> callback) {
        return resultRegistry.register("activity_rq#" + nextRequestKey++, this, contract, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            resultRegistry.onRestoreInstanceState(savedInstanceState.getBundle(KEY_REGISTRY));
        }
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
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not moved back to CREATED before saving, unlike ComponentActivity,
        // which does that first.
        super.onSaveInstanceState(outState);
        Bundle registryState = new Bundle();
        resultRegistry.onSaveInstanceState(registryState);
        outState.putBundle(KEY_REGISTRY, registryState);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
