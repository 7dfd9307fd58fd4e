/*
 * Zero-argument action that hands an entry's model to a callback and returns Unit: kind 0 passes
 * the FolderInfo of a FolderEntry, and any other kind passes the AppInfo of an AppEntry.
 */
package app.applist;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import kotlin.Unit;

public class ScopedCallback implements Producer {
    public final int kind;
    public final UnaryFunction callback;
    public final ListEntry source;

    /**
     * The source's runtime type must match kind (FolderEntry for 0, AppEntry otherwise), or the
     * cast in produce throws ClassCastException.
     */
    public ScopedCallback(UnaryFunction callback, ListEntry source, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 0: {
                ListEntry source = this.source;
                FolderInfo folderInfo = ((FolderEntry) source).a;
                this.callback.applyOne(folderInfo);
                return Unit.INSTANCE;
            }
            // Kinds 1, 2, 3 and the default branch are identical; each forwards the AppInfo
            // unchanged.
            case 1: {
                ListEntry source = this.source;
                AppInfo appInfo = ((AppEntry) source).a;
                this.callback.applyOne(appInfo);
                return Unit.INSTANCE;
            }
            case 2: {
                ListEntry source = this.source;
                AppInfo appInfo = ((AppEntry) source).a;
                this.callback.applyOne(appInfo);
                return Unit.INSTANCE;
            }
            case 3: {
                ListEntry source = this.source;
                AppInfo appInfo = ((AppEntry) source).a;
                this.callback.applyOne(appInfo);
                return Unit.INSTANCE;
            }
            default: {
                ListEntry source = this.source;
                AppInfo appInfo = ((AppEntry) source).a;
                this.callback.applyOne(appInfo);
                return Unit.INSTANCE;
            }
        }
    }
}
