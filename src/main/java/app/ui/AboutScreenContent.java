/*
 * Re-invokes ClockWidgetUtils.FolderAppsContent with exactly the arguments captured when this
 * object was created. The incoming integer is read but ignored. Instead, the stored changedFlags
 * are combined with 1 and passed through ComposerKt.updateChangedFlags before the call.
 */
package app.ui;

import app.settings.FolderInfo;
import app.settings.UserInfo;
import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import base.Unit;
import runtime.ComposerKt;
import runtime.Composer;
import java.util.Map;

public final class AboutScreenContent implements BinaryFunction {
    public final FolderInfo object;
    public final java.util.List list;
    public final UserInfo userInfo;
    public final Map map;
    public final int count;
    public final BinaryFunction array;
    public final UnaryFunction items;
    public final UnaryFunction view;
    public final Producer string;
    public final int changedFlags;

    public AboutScreenContent(FolderInfo folderInfo, java.util.List list, UserInfo userInfo, Map map, int i, BinaryFunction binaryFunction, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, Producer producer, int i2) {
        this.object = folderInfo;
        this.list = list;
        this.userInfo = userInfo;
        this.map = map;
        this.count = i;
        this.array = binaryFunction;
        this.items = unaryFunction;
        this.view = unaryFunction2;
        this.string = producer;
        this.changedFlags = i2;
    }

    @Override
    public final Object applyTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Using the captured flags rather than the argument passes on the flag values recorded for
        // the original call.
        int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ClockWidgetUtils.FolderAppsContent(this.object, this.list, this.userInfo, this.map, this.count, this.array, this.items, this.view, this.string, composer, flags);
        return Unit.INSTANCE;
    }
}
