package actions;

import app.nav.SheetActionHandler;

import dev.obdabex.VictoriaApp;

import java.util.List;

/**
 * SheetActionHandler under the name the home screen builds it by (kind 1: saves the reordered
 * favorites).
 */
public final class FavoritesAction extends SheetActionHandler {
    public FavoritesAction(o2.B_2 scope, VictoriaApp app, List favoriteKeys, int kind) {
        super(scope, app, favoriteKeys, kind);
    }
}
