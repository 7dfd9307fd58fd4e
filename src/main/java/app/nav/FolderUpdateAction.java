package app.nav;

import dev.obdabex.VictoriaApp;

/**
 * SheetActionHandler under the name the folder route builds it by (kind 0: adds the app to the
 * folder when called with true, removes it with false).
 */
public final class FolderUpdateAction extends SheetActionHandler {
    public FolderUpdateAction(o2.B_2 scope, VictoriaApp app, String folderId, int kind) {
        super(scope, app, folderId, kind);
    }
}
