package actions;

import app.callbacks.BinaryFunction;
import app.nav.FolderActionDispatcher;

import dev.obdabex.VictoriaApp;

/**
 * FolderActionDispatcher under the name the home screen builds it by (kinds 6 to 14: folder
 * members and names, app names and flags), also callable as a Kotlin Function2.
 */
public final class AppPairAction extends FolderActionDispatcher implements BinaryFunction {
    public AppPairAction(Object scope, int kind, VictoriaApp app) {
        super(scope, kind, app);
    }
}
