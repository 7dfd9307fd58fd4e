/*
 * Adapts a single-argument call into a call on the wrapped callback, and the kind fixed at
 * construction chooses the conversion. Most kinds convert the incoming value and forward it, then
 * return Q1.v_2.a; that value can be a Float, a FolderInfo, an AppInfo, a Uri or coordinates.
 * Kinds 1 and 5 instead return a new ClearCallback holding the same callback. Any kind above 17
 * takes the default branch.
 */
package app.applist;

import android.net.Uri;

import app.home.ClearCallback;

import app.home.HomeScreenKt;

import app.settings.AppInfo;

import app.settings.FolderInfo;

import app.settings.LauncherUtils;

public final class CallbackAdapter implements d2.c_2, app.callbacks.UnaryFunction {
    public final int kind;
    public final d2.c_2 callback;

    public CallbackAdapter(int i, d2.c_2 callback2) {
        this.kind = i;
        this.callback = callback2;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // The Float is unboxed and boxed again, so the callback receives a Float of equal
                // value.
                this.callback.l(Float.valueOf(((Float) obj).floatValue()));
                return Q1.v_2.a;
            case 1:
                e2.i_2.f((L.K_2) obj, "$this$DisposableEffect");
                // Kinds 1 and 5 differ only in the tag passed here, 0 or 1. Neither calls the
                // callback when l runs.
                return new ClearCallback(0, this.callback);
            case 2:
                e2.i_2.f((FolderInfo) obj, "folder");
                // The folder's id goes through LauncherUtils.folderToken before the icon-picker
                // path is built. Kind 4 builds the path straight from the app's key.
                this.callback.l(HomeScreenKt.buildIconPickerPath(LauncherUtils.folderToken(((FolderInfo) obj).id)));
                return Q1.v_2.a;
            case 3:
                FolderInfo folder = (FolderInfo) obj;
                e2.i_2.f(folder, "folder");
                // A plain route string: a folder whose id is 12 yields "folder/12".
                this.callback.l("folder/" + folder.id);
                return Q1.v_2.a;
            case 4:
                e2.i_2.f((AppInfo) obj, "appInfo");
                this.callback.l(HomeScreenKt.buildIconPickerPath(((AppInfo) obj).key));
                return Q1.v_2.a;
            case 5:
                e2.i_2.f((L.K_2) obj, "$this$DisposableEffect");
                return new ClearCallback(1, this.callback);
            case 6:
                t0.r_2 coordinates = (t0.r_2) obj;
                e2.i_2.f(coordinates, "it");
                // The callback receives what t0.X_2.e derives from the coordinates, not the
                // coordinates object itself.
                this.callback.l(t0.X_2.e(coordinates));
                return Q1.v_2.a;
            case 7:
                // A Java cast truncates toward zero, so 2.9f forwards 2 and -2.9f forwards -2.
                // Kinds 10 to 17 and the default do the same.
                this.callback.l(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Q1.v_2.a;
            case 8:
                Uri uri = (Uri) obj;
                // A null Uri is dropped and the callback is not called, but Q1.v_2.a is still
                // returned.
                if (uri != null) {
                    this.callback.l(uri);
                }
                return Q1.v_2.a;
            case 9:
                // The other integer kinds use a plain cast, but here the float goes through
                // g2.a_2.Z0 before boxing.
                this.callback.l(Integer.valueOf(g2.a_2.Z0(((Float) obj).floatValue())));
                return Q1.v_2.a;
            case 10:
                this.callback.l(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Q1.v_2.a;
            case 11:
                this.callback.l(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Q1.v_2.a;
            case 12:
                this.callback.l(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Q1.v_2.a;
            case 13:
                this.callback.l(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Q1.v_2.a;
            case 14:
                this.callback.l(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Q1.v_2.a;
            case 15:
                this.callback.l(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Q1.v_2.a;
            case 16:
                this.callback.l(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Q1.v_2.a;
            case 17:
                this.callback.l(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Q1.v_2.a;
            default:
                this.callback.l(Integer.valueOf((int) ((Float) obj).floatValue()));
                return Q1.v_2.a;
        }
    }
}
