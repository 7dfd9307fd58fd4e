package app.applist;

import android.content.Context;
import app.callbacks.Producer;

/**
 * The private space entries of the app menu as click callbacks: PrivateSpaceSettingsAction with
 * the same arguments (the menu is dismissed first; kind 0 starts private space setup, 1 opens the
 * private space settings).
 */
public final class PrivateSpaceCallback implements Producer {
    public final Producer onDismiss;
    public final Context context;
    public final int kind;

    public PrivateSpaceCallback(Producer onDismiss, Context context, int kind) {
        this.onDismiss = onDismiss;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object produce() {
        new PrivateSpaceSettingsAction((kotlin.jvm.functions.Function0) onDismiss, context, kind).invoke();
        return Q1.v_2.a;
    }
}
