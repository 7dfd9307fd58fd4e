package app.home;

import app.callbacks.BinaryFunction;
import app.settings.FolderInfo;

/** The folder screen's top bar title (kind 1): the folder's name on one line. */
public final class FolderLabelContent implements BinaryFunction {
    public final FolderInfo folder;
    public final int kind;

    public FolderLabelContent(FolderInfo folder, int kind) {
        this.folder = folder;
        this.kind = kind;
    }

    @Override
    public final Object applyTwo(Object composer, Object changed) {
        return new app.common.TitleLambda(folder.name, 3).applyTwo(composer, changed);
    }
}
