/*
 * Binds the reordered keys, the current favorites list, the target index and the app so a
 * coroutine can call saveFavoritesOrder. copy rebinds the same values to a new continuation, and
 * run starts the save with this task as its continuation.
 */
package app.home;

import app.nav.FavoritesOrderKt;
import app.nav.SuspendTask;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

import java.util.List;

/**
 * Coroutine body of the favorites reorder (SheetActionHandler kind 1): saves newFavKeys in their
 * new order at index among favoriteKeys through saveFavoritesOrder.
 */
public final class FilterAndSaveList extends SuspendTask {
    public final List newFavKeys;
    public final VictoriaApp app;
    public final List favoriteKeys;
    public final int index;

    public FilterAndSaveList(List newFavKeys, VictoriaApp app, List favoriteKeys, int index, Continuation continuation) {
        super(continuation);
        this.newFavKeys = newFavKeys;
        this.app = app;
        this.favoriteKeys = favoriteKeys;
        this.index = index;
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new FilterAndSaveList(this.newFavKeys, this.app, this.favoriteKeys, this.index, continuation);
    }

    @Override
    public final Object run() {
        // Both lists are raw List, so passing newFavKeys and favoriteKeys the other way round
        // would still compile; the order here is app, new keys, current keys, index.
        return FavoritesOrderKt.saveFavoritesOrder(app, newFavKeys, favoriteKeys, index, this);
    }
}
