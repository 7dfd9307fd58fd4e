package A;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The back handlers' registration effect (a DisposableEffect block): adds callback to dispatcher
 * for lifecycleOwner, and takes it off when the effect leaves. kind tells which handler made it
 * (6 BackHandler, 7 PredictiveBackHandler); both register the same way.
 */
public final class j_2 implements d2.c_2 {
    public final b.v_2 dispatcher;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final OnBackPressedCallback callback;
    public final int kind;

    public j_2(b.v_2 dispatcher, androidx.lifecycle.t_2 lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        OnBackPressedCallback registered = callback;
        return (DisposableEffectResult) registered::remove;
    }
}
