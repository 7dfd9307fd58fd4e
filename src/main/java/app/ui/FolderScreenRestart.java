package app.ui;

import app.apps.AppFolder;
import app.apps.PrivateSpace;
import app.callbacks.BinaryFunction;

import java.util.List;
import java.util.Map;

/** Restart block of ClockWidgetUtils.FolderScreen: recomposes the folder screen with the same arguments. */
public final class FolderScreenRestart implements BinaryFunction {
    public final AppFolder folder;
    public final List allApps;
    public final PrivateSpace privateSpace;
    public final Map nameOverrides;
    public final int columns;
    public final d2.e_2 onSetInFolder;
    public final d2.c_2 onForget;
    public final d2.c_2 onReorder;
    public final d2.a_2 onBack;
    public final int changed;

    public FolderScreenRestart(AppFolder folder, List allApps, PrivateSpace privateSpace, Map nameOverrides, int columns,
            d2.e_2 onSetInFolder, d2.c_2 onForget, d2.c_2 onReorder, d2.a_2 onBack, int changed) {
        this.folder = folder;
        this.allApps = allApps;
        this.privateSpace = privateSpace;
        this.nameOverrides = nameOverrides;
        this.columns = columns;
        this.onSetInFolder = onSetInFolder;
        this.onForget = onForget;
        this.onReorder = onReorder;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object applyTwo(Object composer, Object force) {
        ClockWidgetUtils.FolderScreen(folder, allApps, privateSpace, nameOverrides, columns, onSetInFolder, onForget, onReorder, onBack,
            (L.r_2) composer, L.d_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
