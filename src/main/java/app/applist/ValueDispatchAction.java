/*
 * Zero-argument action that calls a two-argument dispatcher and returns Unit. Kind 0 passes an
 * app's AppInfo and whether its key is absent from a Set; kind 1 passes a FolderInfo and an app's
 * AppInfo; any other kind passes two strings, source first.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import java.util.Set;
import kotlin.Unit;

public final class ValueDispatchAction implements Producer {
    public final int kind;
    public final BinaryFunction dispatcher;
    public final Object value;
    public final Object source;

    public ValueDispatchAction(BinaryFunction dispatcher, FolderInfo value, AppEntry source) {
        this.kind = 1;
        this.dispatcher = dispatcher;
        this.value = value;
        this.source = source;
    }

    /**
     * Parameter order is source then value, the reverse of the three-argument constructor.
     */
    public ValueDispatchAction(BinaryFunction dispatcher, Object source, Object value, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 0: {
                Object source = this.source;
                ListEntry item = (ListEntry) source;
                AppInfo appInfo = ((AppEntry) item).a;
                String key = appInfo.key;
                // With a set holding "mail" and an app keyed "mail", visible is false; a key not
                // in the set gives true.
                boolean visible = !((Set) this.value).contains(key);
                this.dispatcher.applyTwo(appInfo, Boolean.valueOf(visible));
                return Unit.INSTANCE;
            }
            case 1: {
                Object source = this.source;
                ListEntry item = (ListEntry) source;
                AppInfo appInfo = ((AppEntry) item).a;
                this.dispatcher.applyTwo((FolderInfo) this.value, appInfo);
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) this.value;
                this.dispatcher.applyTwo((String) this.source, value);
                return Unit.INSTANCE;
            }
        }
    }
}
