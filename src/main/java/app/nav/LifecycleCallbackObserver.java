/*
 * Reacts to lifecycle events in one of two ways chosen by mode. Mode 0 starts a StartRefreshJob on
 * ON_START and ignores every other event. Any other mode ties a callback and a contract to a key
 * in the b.j_2 registry. On ON_START it registers the pair and delivers any result already stored
 * for that key; on ON_STOP it drops the registration; and on ON_DESTROY it calls the registry's
 * d(key).
 */
package app.nav;

import android.os.Bundle;

import dev.obdabex.VictoriaApp;

import java.util.LinkedHashMap;
import java.util.Map;

import app.clockconfig.ResultHandler;
import app.ui.ClockWidgetUtils;
import app.ui.PrefKeys;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final int mode;
    public final Object registry;
    public final Object key;
    public final Object callback;
    public final Object contract;

    /**
     * The slots are untyped: in mode 0, registry holds a CoroutineScope, key a LongCounter,
     * callback the VictoriaApp and contract an L.e0_2.
     */
    public LifecycleCallbackObserver(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.registry = obj;
        this.key = obj2;
        this.callback = obj3;
        this.contract = obj4;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.mode) {
            case 0:
                StartRefreshJob refreshJob;
                // Runs on every ON_START, so each return to the started state hands o2.C_2.p
                // another job.
                if (event == Lifecycle.Event.ON_START) {
                    refreshJob = new StartRefreshJob((LongCounter) this.key, (L.e0_2) this.contract, null, (VictoriaApp) this.callback);
                    o2.C_2.p((CoroutineScope) this.registry, null, 0, refreshJob, 3);
                }
                break;
            default:
                b.j_2 resultRegistry = (b.j_2) this.registry;
                Intrinsics.checkNotNullParameter(resultRegistry, "this$0");
                String key = (String) this.key;
                Intrinsics.checkNotNullParameter(key, "$key");
                activityresult.ResultCallback callback = (activityresult.ResultCallback) this.callback;
                Intrinsics.checkNotNullParameter(callback, "$callback");
                activityresult.ResultContract contract = (activityresult.ResultContract) this.contract;
                Intrinsics.checkNotNullParameter(contract, "$contract");
                Lifecycle.Event event2 = Lifecycle.Event.ON_START;
                Map map = resultRegistry.e_3;
                if (event2 == event) {
                    // Registration comes first, so the pair is already in e_3 before either stored
                    // result is delivered.
                    map.put(key, new e.b_2(callback, contract));
                    LinkedHashMap linkedHashMap = resultRegistry.f;
                    if (linkedHashMap.containsKey(key)) {
                        Object obj = linkedHashMap.get(key);
                        // The value is removed from f before onResult is called, so this store
                        // hands it over only once; a null stored under the key is still delivered.
                        linkedHashMap.remove(key);
                        callback.onResult(obj);
                    }
                    Bundle bundle = resultRegistry.g;
                    // A second store: an e.a_2 read from bundle g under the same key is removed
                    // and turned into the callback's value by contract.createResult. Both stores
                    // can deliver in the same ON_START, f first.
                    e.a_2 activityResult = (e.a_2) ClockWidgetUtils.getParcelableExtraCompat(key, bundle);
                    if (activityResult != null) {
                        bundle.remove(key);
                        callback.onResult(contract.createResult(activityResult.i, activityResult.h));
                        break;
                    }
                } else if (Lifecycle.Event.ON_STOP == event) {
                    // ON_STOP only unregisters; values kept in f or g stay in place for the next
                    // ON_START.
                    map.remove(key);
                } else if (Lifecycle.Event.ON_DESTROY == event) {
                    resultRegistry.d(key);
                    break;
                }
                break;
        }
    }
}
