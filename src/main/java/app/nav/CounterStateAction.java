package app.nav;

import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;

import app.callbacks.Producer;
import app.settings.UserInfo;

import core.Unit;

import dev.obdabex.VictoriaApp;

import kotlinx.coroutines.CoroutineScope;

/**
 * Locks the private space when it is open and opens it when it is locked (kind 0), then reloads
 * the apps so the list follows; a newer load supersedes this one through counter.
 */
public final class CounterStateAction implements Producer {
    public final CoroutineScope scope;
    public final VictoriaApp app;
    public final LongCounter counter;
    public final L.e0_2 appsState;
    public final int kind;

    public CounterStateAction(CoroutineScope scope, VictoriaApp app, LongCounter counter, L.e0_2 appsState, int kind) {
        this.scope = scope;
        this.app = app;
        this.counter = counter;
        this.appsState = appsState;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        UserInfo privateSpace = ((AppsAndSpace) this.appsState.getValue()).privateSpace;
        UserHandle user = privateSpace.getUser();
        if (user != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            try {
                // The launcher holding the home role may lock and open the private space itself;
                // opening it may ask the user for the space's credentials first. (isAvailable() only
                // says a space is there, locked or not: the state's class tells which.)
                this.app.getSystemService(UserManager.class).requestQuietModeEnabled(privateSpace instanceof app.settings.UnlockedUserHandle, user);
            } catch (RuntimeException e) {
                // Not allowed here: the list is reloaded as it stands.
            }
        }
        o2.C_2.p(this.scope, null, 0, new StartRefreshJob(this.counter, this.appsState, null, this.app), 3);
        return Unit.INSTANCE;
    }
}
