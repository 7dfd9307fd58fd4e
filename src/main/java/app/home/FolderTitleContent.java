/*
 * Picks the menu text for a folder's now-playing toggle: applyTwo draws HIDE while
 * folder.nowPlaying is set and SHOW otherwise. Equality and hash use only that flag and kind, so
 * instances for different folders with the same flag and kind compare equal.
 */
package app.home;

import app.settings.FolderInfo;

/** The folder menu's now-playing entry text: "Hide now playing" while the folder shows the card, else "Show now playing". */
public final class FolderTitleContent implements app.callbacks.BinaryFunction {
    /**
     * Both texts are built once and shared by every instance.
     */
    private static final MenuSlotContent SHOW = MenuSlotContent.text(dev.obdabex.R.string.menu_show_now_playing);
    private static final MenuSlotContent HIDE = MenuSlotContent.text(dev.obdabex.R.string.menu_hide_now_playing);

    public final FolderInfo folder;
    public final int kind;

    public FolderTitleContent(FolderInfo folder, int kind) {
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public Object applyTwo(Object composer, Object changed) {
        return (folder.nowPlaying ? HIDE : SHOW).applyTwo(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FolderTitleContent && ((FolderTitleContent) other).folder.nowPlaying == folder.nowPlaying && ((FolderTitleContent) other).kind == kind;
    }

    @Override
    public int hashCode() {
        // Matches equals: nowPlaying true with kind 1 gives 1 + 2 = 3, and false with kind 1 gives
        // 2.
        return (folder.nowPlaying ? 1 : 0) + 2 * kind;
    }
}
