/*
 * Handles one callback value, with the action chosen by mode. It can import settings from a chosen
 * Uri, save a picked Uri for a pending folder token, save a page-mode choice for a screen side,
 * apply a folder rename, or update a drag offset. The four Object slots change type with the mode,
 * and the four-argument typed constructor always yields mode 2.
 */
package app.nav;

import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.LauncherUtils;
import app.settings.ScreenSide;
import app.settings.UserInfo;
import app.home.HomeComposables;
import app.ui.ClockWidgetUtils;
import app.ui.DragUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import dev.obdabex.VictoriaApp;

public class UriCallback implements Function1<Object, Object> {
    public final int mode;
    public final Object scope, state, context, app;

    /**
     * Slot order: obj goes to scope, obj2 to state, obj3 to context and obj4 to app. invoke()
     * casts them per mode; mode 3, for example, expects a FolderInfo in scope.
     */
    public UriCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.scope = obj;
        this.state = obj2;
        this.context = obj3;
        this.app = obj4;
    }

    public UriCallback(CoroutineScope coroutineScope, w1.y_2 navigationHandle, VictoriaApp victoriaApp, ScreenSide screenSide) {
        this.mode = 2;
        this.scope = coroutineScope;
        this.state = navigationHandle;
        this.app = victoriaApp;
        this.context = screenSide;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.app;
        Object obj3 = this.context;
        Object obj4 = this.state;
        Object obj5 = this.scope;
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri, as when nothing was chosen, starts no import.
                if (uri != null) {
                    o2.C_2.p((CoroutineScope) obj5, null, 0, new ImportSettingsTask((UserInfo) obj4, (Context) obj3, (VictoriaApp) obj2, uri, null), 3);
                }
                return unit;
            case 1:
                Uri uri2 = (Uri) obj;
                L.e0_2 mutableState = (L.e0_2) obj4;
                // Anything is saved only when both the token read from state and the Uri are
                // non-null, but state is reset to null on every path, including a null Uri.
                String str = (String) mutableState.getValue();
                if (uri2 != null && str != null) {
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. A failure to keep the
                    // permission is caught and its wrapped result dropped, so the save job still
                    // starts.
                    try {
                        ((Context) obj3).getContentResolver().takePersistableUriPermission(uri2, 1);
                    } catch (Throwable th) {
                        ClockWidgetUtils.createFailure(th);
                    }
                    // The folder id comes from the same token through
                    // LauncherUtils.folderIdFromToken, and both the id and the token go to
                    // PrefValueSaveJob.
                    o2.C_2.p((CoroutineScope) obj5, null, 0, new PrefValueSaveJob(LauncherUtils.folderIdFromToken(str), (VictoriaApp) obj2, uri2, str, null), 3);
                }
                mutableState.setValue(null);
                return unit;
            case 2:
                AppInfo appInfo = (AppInfo) obj;
                // n() on the w1.y_2 handle is called right after the PageModeSaver is handed to
                // o2.C_2.p.
                o2.C_2.p((CoroutineScope) obj5, null, 0, new PageModeSaver((VictoriaApp) obj2, (ScreenSide) obj3, appInfo, null), 3);
                ((w1.y_2) obj4).n();
                return unit;
            case 3:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                FolderInfo folderInfo = (FolderInfo) obj5;
                // Blank names, and names equal to the current one after trimming, skip the rename:
                // "  Games " for a folder named "Games" calls nothing, while " Work " passes
                // "Work". The Function1 call and the reset of the app state run either way.
                if (!StringsKt.isBlank(name)) {
                    if (!Intrinsics.areEqual(StringsKt.trim(name).toString(), folderInfo.name)) {
                        ((Function2) obj4).invoke(folderInfo, StringsKt.trim(name).toString());
                    }
                }
                ((Function1) obj3).invoke(folderInfo);
                float f = HomeComposables.RowHeight;
                ((L.e0_2) obj2).setValue(null);
                return unit;
            default:
                // The packed d0.c_2 value is split by d and e, and both parts go to
                // DragUtils.updateDragOffset together with -1 and the three L.e0_2 states held in
                // state, context and app.
                long j = ((d0.c_2) obj).a;
                float d = d0.c_2.d(j);
                float e = d0.c_2.e(j);
                Q0.b_2 density = (Q0.b_2) obj5;
                DragUtils.updateDragOffset(density, (L.e0_2) obj4, (L.e0_2) obj3, (L.e0_2) obj2, -1, d, e);
                return unit;
        }
    }
}
