/*
 * Lifecycle observer whose behaviour depends on its id. Id 0 re-reads, on each resume, whether the
 * notification listener is enabled for the Context in dispatcher and writes the result to the
 * MutableState in this$0. Any other id treats the pair as a BackDispatcher and its activity, and
 * on create attaches the platform back dispatcher. Events other than the one each case checks are
 * ignored.
 */
package app.player;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.math.LauncherUiKt;

import backnav.BackActivity;
import backnav.BackApi;
import backnav.BackDispatcher;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final int $r8$classId;
    public final Object dispatcher;
    public final Object this$0;

    /**
     * The first argument is stored as dispatcher and the last as this$0; only the id fixes their
     * types.
     */
    public LifecycleObserver(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.dispatcher = obj;
        this.this$0 = obj2;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.$r8$classId) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((MutableState) this.this$0).setValue(LauncherUiKt.isNotificationListenerEnabled((Context) this.dispatcher));
                    break;
                }
                break;
            default:
                BackDispatcher backDispatcher = (BackDispatcher) this.dispatcher;
                Intrinsics.checkNotNullParameter(backDispatcher, "$dispatcher");
                BackActivity backActivity = (BackActivity) this.this$0;
                Intrinsics.checkNotNullParameter(backActivity, "this$0");
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = BackApi.INSTANCE.dispatcherOf(backActivity);
                    Intrinsics.checkNotNullParameter(onBackInvokedDispatcher, "invoker");
                    backDispatcher.invoker = onBackInvokedDispatcher;
                    // This runs after invoker is assigned, so the update applies the current
                    // hasEnabledCallbacks flag to the new dispatcher.
                    backDispatcher.updateInvokedCallbackState(backDispatcher.hasEnabledCallbacks);
                    break;
                }
                break;
        }
    }
}
