package backnav;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;

/**
 * Stand-in for AndroidX activity's OnBackPressedDispatcher (also named b.v_2): back runs the most
 * recently added enabled callback, else the fallback. Once bound to the platform's
 * OnBackInvokedDispatcher (invoker), it registers with it while any callback is enabled.
 */
public class BackDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    /**
     * A plain OnBackInvokedCallback, unlike OnBackPressedDispatcher, which from API 34 on
     * registers an OnBackAnimationCallback that passes predictive-back start, progress and cancel
     * to the callbacks; here only completed backs arrive.
     */
    private final OnBackInvokedCallback platformCallback = this::onBackPressed;
    private boolean registered;
    public OnBackInvokedDispatcher invoker;
    public boolean hasEnabledCallbacks;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.addRemover(() -> {
            callbacks.remove(callback);
            updateEnabledCallbacks();
        });
        callback.setEnabledChanged(this::updateEnabledCallbacks);
        updateEnabledCallbacks();
    }

    /** Adds callback while owner is at least started; it leaves for good when owner is destroyed. */
    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                addCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                callbacks.remove(callback);
                updateEnabledCallbacks();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        callback.addRemover(() -> lifecycle.removeObserver(observer));
        lifecycle.addObserver(observer);
    }

    public final void onBackPressed() {
        var it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    private void updateEnabledCallbacks() {
        boolean any = false;
        for (OnBackPressedCallback callback : callbacks) {
            any |= callback.isEnabled();
        }
        if (any != hasEnabledCallbacks) {
            hasEnabledCallbacks = any;
            updateInvokedCallbackState(any);
        }
    }

    /** Registers with (or leaves) the platform dispatcher, once one is bound. */
    public final void updateInvokedCallbackState(boolean shouldBeRegistered) {
        if (invoker == null) {
            return;
        }
        if (shouldBeRegistered && !registered) {
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            invoker.unregisterOnBackInvokedCallback(platformCallback);
            registered = false;
        }
    }
}
