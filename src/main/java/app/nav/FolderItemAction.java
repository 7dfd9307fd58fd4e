package app.nav;

import dev.obdabex.VictoriaApp;

/**
 * KeyActionHandler under the name the folder route builds it by (kind 0 stores one key for the
 * folder, kind 1 a list of keys).
 */
public final class FolderItemAction extends KeyActionHandler {
    public FolderItemAction(o2.B_2 scope, VictoriaApp app, String folderId, int kind) {
        super(scope, app, folderId, kind);
    }
}
