package b;

import android.content.Intent;
import android.os.Bundle;

import activityresult.ResultCallback;
import activityresult.ResultContract;
import activityresult.ResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for AndroidX activity's ActivityResultRegistry under this name. Each registration (a
 * key) gets a request code; launch hands the contract's request to onLaunch (the activity starts
 * it), and dispatchResult brings the answer back to the key's callback. e_3: key to registered
 * callback and contract (only while it can receive), f: outputs waiting for a callback, g:
 * ActivityResults (e.a_2) waiting for a callback, d: unregisters a key.
 */
public abstract class j_2 {
    private static final String KEY_CODES = "activityresult.codes";
    private static final String KEY_KEYS = "activityresult.keys";
    private static final String KEY_LAUNCHED = "activityresult.launched";
    private static final String KEY_PENDING = "activityresult.pending";

    private final Random random = new Random();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    private final Map<String, Runnable> lifecycleRemovers = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, e.b_2> e_3 = new HashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public Bundle g = new Bundle();

    /** Starts the request of contract for input under requestCode (the activity does it). */
    public abstract <I, O> void onLaunch(int requestCode, ResultContract<I, O> contract, I input);

    /**
     * Registers callback under key while owner is started: on ON_START it is registered and gets
     * any result that came while it was stopped, on ON_STOP it stops receiving, on ON_DESTROY the
     * key is unregistered.
     */
    public final <I, O> ResultLauncher<I> register(String key, LifecycleOwner owner,
            ResultContract<I, O> contract, ResultCallback<O> callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                e_3.put(key, new e.b_2(callback, contract));
                deliverPending(key);
            } else if (event == Lifecycle.Event.ON_STOP) {
                e_3.remove(key);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                d(key);
            }
        };
        Runnable previous = lifecycleRemovers.put(key, () -> lifecycle.removeObserver(observer));
        if (previous != null) {
            previous.run();
        }
        lifecycle.addObserver(observer);
        return new Launcher<>(key, contract);
    }

    /** Registers callback under key until unregistered; a result waiting for key reaches it now. */
    public final <I, O> ResultLauncher<I> register(String key, ResultContract<I, O> contract, ResultCallback<O> callback) {
        registerKey(key);
        e_3.put(key, new e.b_2(callback, contract));
        deliverPending(key);
        return new Launcher<>(key, contract);
    }

    /** Unregisters key: its request code is freed and its waiting results are dropped. */
    public final void d(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        e_3.remove(key);
        f.remove(key);
        g.remove(key);
        Runnable remover = lifecycleRemovers.remove(key);
        if (remover != null) {
            remover.run();
        }
    }

    /** Brings an activity's answer to the key of requestCode; false when no key has it. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        e.b_2 entry = e_3.get(key);
        if (entry != null && entry.a != null) {
            entry.a.onResult(entry.b.createResult(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new app.result.ActivityResult(resultCode, data));
        }
        return true;
    }

    /** Brings an output known at once to the key of requestCode; false when no key has it. */
    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, Object output) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        e.b_2 entry = e_3.get(key);
        if (entry != null && entry.a != null) {
            entry.a.onResult(output);
        } else {
            g.remove(key);
            f.put(key, output);
        }
        return true;
    }

    /** Keeps the request codes, the launched keys and the waiting results across recreation. */
    public final void onSaveInstanceState(Bundle outState) {
        ArrayList<Integer> codes = new ArrayList<>(keyToRc.values());
        ArrayList<String> keys = new ArrayList<>(keyToRc.keySet());
        outState.putIntegerArrayList(KEY_CODES, codes);
        outState.putStringArrayList(KEY_KEYS, keys);
        outState.putStringArrayList(KEY_LAUNCHED, new ArrayList<>(launchedKeys));
        outState.putBundle(KEY_PENDING, new Bundle(g));
    }

    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            return;
        }
        ArrayList<Integer> codes = savedInstanceState.getIntegerArrayList(KEY_CODES);
        ArrayList<String> keys = savedInstanceState.getStringArrayList(KEY_KEYS);
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedInstanceState.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedInstanceState.getBundle(KEY_PENDING);
        if (pending != null) {
            g.putAll(pending);
        }
        for (int index = 0; index < keys.size(); index++) {
            String key = keys.get(index);
            Integer old = keyToRc.remove(key);
            if (old != null) {
                rcToKey.remove(old);
            }
            keyToRc.put(key, codes.get(index));
            rcToKey.put(codes.get(index), key);
        }
    }

    private void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc;
        do {
            rc = random.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
        } while (rcToKey.containsKey(rc));
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    @SuppressWarnings("unchecked")
    private void deliverPending(String key) {
        e.b_2 entry = e_3.get(key);
        if (f.containsKey(key)) {
            Object output = f.remove(key);
            entry.a.onResult(output);
        }
        e.a_2 result = b1.b_2.a(g, key, e.a_2.class);
        if (result != null) {
            g.remove(key);
            entry.a.onResult(entry.b.createResult(result.i, result.h));
        }
    }

    private final class Launcher<I, O> extends ResultLauncher<I> {
        private final String key;
        private final ResultContract<I, O> contract;

        Launcher(String key, ResultContract<I, O> contract) {
            this.key = key;
            this.contract = contract;
        }

        @Override
        public void launch(I input) {
            Integer rc = keyToRc.get(key);
            if (rc == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                        + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            launchedKeys.add(key);
            try {
                onLaunch(rc, contract, input);
            } catch (RuntimeException e) {
                launchedKeys.remove(key);
                throw e;
            }
        }

        @Override
        public void unregister() {
            d(key);
        }

        @Override
        public ResultContract<I, ?> getContract() {
            return contract;
        }
    }
}
