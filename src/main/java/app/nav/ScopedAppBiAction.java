package app.nav;

import app.callbacks.BinaryFunction;

import dev.obdabex.VictoriaApp;

import kotlinx.coroutines.CoroutineScope;

/**
 * FolderActionDispatcher under the name the home route builds it by (kind 2 stores the scrubber
 * band), also callable as a Kotlin Function2.
 */
public final class ScopedAppBiAction extends FolderActionDispatcher implements BinaryFunction {
    public ScopedAppBiAction(CoroutineScope scope, int kind, VictoriaApp app) {
        super(scope, kind, app);
    }
}
