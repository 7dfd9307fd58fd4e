/*
 * Starts one of two app-list coroutines on the held scope when invoked. Index 0 runs
 * AppsReloadTask and any other index runs AppsLoadTask, each built with the app and a null
 * continuation.
 */
package app.nav;

import app.callbacks.Producer;
import core.Unit;
import dev.obdabex.VictoriaApp;
import jobs.CoroutineScope;
import jobs.Launchers;

public class LaunchCoroutineAction implements Producer {
    /**
     * Any value other than 0 falls to the load task.
     */
    public final int coroutineIndex;
    public final CoroutineScope scope;
    public final VictoriaApp app;

    public LaunchCoroutineAction(CoroutineScope scope, VictoriaApp app, int coroutineIndex) {
        this.coroutineIndex = coroutineIndex;
        this.scope = scope;
        this.app = app;
    }

    @Override
    public final Object produce() {
        switch (this.coroutineIndex) {
            case 0:
                Launchers.launch(this.scope, null, 0, new AppsReloadTask(this.app, null), 3);
                return Unit.INSTANCE;
            default:
                Launchers.launch(this.scope, null, 0, new AppsLoadTask(this.app, null), 3);
                return Unit.INSTANCE;
        }
    }
}
