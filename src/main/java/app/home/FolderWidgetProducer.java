package app.home;

import app.clockconfig.WidgetSlotActions;
import app.settings.FolderInfo;

/**
 * The folder menu's widget entries: the menu's close callback runs first, then kind 0 adds a
 * widget to the folder (the picker opens for the folder's id) and kind 1 turns the folder's
 * now-playing card on or off.
 */
public final class FolderWidgetProducer implements app.callbacks.Producer {
    public final d2.a_2 onClose;
    public final WidgetSlotActions actions;
    public final FolderInfo folder;
    public final int kind;

    public FolderWidgetProducer(d2.a_2 onClose, WidgetSlotActions actions, FolderInfo folder, int kind) {
        this.onClose = onClose;
        this.actions = actions;
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        onClose.a();
        if (kind == 0) {
            actions.onAddWidgetToFolder.applyOne(folder.id);
        } else {
            actions.onSetFolderNowPlaying.applyTwo(folder.id, !folder.nowPlaying);
        }
        return Q1.v_2.a;
    }
}
