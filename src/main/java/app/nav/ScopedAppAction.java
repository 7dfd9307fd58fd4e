package app.nav;

import dev.obdabex.VictoriaApp;

import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchCoroutineAction under the name the home route builds it by (0 finishes the welcome, 1
 * resets the letter band: the band editor's reset).
 */
public final class ScopedAppAction extends LaunchCoroutineAction {
    public ScopedAppAction(CoroutineScope scope, VictoriaApp app, int coroutineIndex) {
        super((jobs.CoroutineScope) scope, app, coroutineIndex);
    }
}
