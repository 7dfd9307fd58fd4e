/*
 * Runs one of three deferred actions chosen by mode, over five untyped slots whose contents change
 * with the mode. The actions are a preference write followed by n() on a w1.y_2 handle, an index
 * check that may fire a widget resize callback, or converting a stored d0.c_2 value into a packed
 * pair and storing it together with an app key. The field names fit mode 0; in the other modes the
 * slots hold other types, so each caller must fill them in the order that invoke() casts them.
 */
package app.nav;

import app.clockconfig.WidgetSlotActions;
import app.home.HomeComposables;
import app.settings.AppInfo;
import app.settings.PageModeSnapshot;
import app.ui.PrefKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import dev.obdabex.VictoriaApp;

public class DeferredAction implements Function0<Object> {
    public final int mode;
    public final Object state;
    public final Object scope;
    public final Object key;
    public final Object valueState;
    public final Object app;

    /**
     * Slot order for modes 1 and 2: obj goes to state, obj3 to scope, obj4 to key, mutableState to
     * valueState and mutableState2 to app.
     */
    public DeferredAction(Object obj, Object obj3, Object obj4, L.e0_2 mutableState, L.e0_2 mutableState2, int i) {
        this.mode = i;
        this.state = obj;
        this.scope = obj3;
        this.key = obj4;
        this.valueState = mutableState;
        this.app = mutableState2;
    }

    /**
     * Sets mode 0, and the last two arguments land in app and valueState, the reverse of their
     * field order.
     */
    public DeferredAction(w1.y_2 navigationHandle, CoroutineScope coroutineScope, String str, VictoriaApp victoriaApp, String str2) {
        this.mode = 0;
        this.state = navigationHandle;
        this.scope = coroutineScope;
        this.key = str;
        this.app = victoriaApp;
        this.valueState = str2;
    }

    @Override
    public final Object invoke() {
        L.e0_2 mutableState;
        Q0.f_2 offset;
        Unit unit = Unit.INSTANCE;
        Object obj = this.app;
        Object obj3 = this.scope;
        Object obj4 = this.valueState;
        Object obj5 = this.state;
        Object obj6 = this.key;
        switch (this.mode) {
            case 0:
                // Takes the same StringPrefPairWriter arguments as IconPackCallback except for
                // null in the third slot, where that class passes its "pack:" key; n() on the
                // handle is called after the job is handed to o2.C_2.p.
                o2.C_2.p((CoroutineScope) obj3, null, 0, new StringPrefPairWriter((String) obj6, (VictoriaApp) obj, null, (String) obj4, null), 3);
                ((w1.y_2) obj5).n();
                return unit;
            case 1:
                ((L.e0_2) obj4).setValue(Boolean.FALSE);
                L.j0_2 animatableInt = (L.j0_2) obj;
                // The flag in valueState is cleared first. The resize callback fires only when
                // L.j0_2.f() differs from PageModeSnapshot.savedIndex, and it gets the key, the
                // saved page and the new index.
                if (animatableInt.f() != ((PageModeSnapshot) obj5).savedIndex) {
                    ((WidgetSlotActions) obj3).onResizeFolderWidget.invoke((String) obj6, ((PageModeSnapshot) obj5).savedPage, animatableInt.f());
                }
                return unit;
            default:
                // Both components of the d0.c_2 held in key, taken by d and e, go through
                // density.q0 before PrefKeys.packFloatPair packs them into one long. valueState
                // receives that long wrapped in Q0.f_2, and then app receives the AppInfo key.
                float d = d0.c_2.d(((d0.c_2) ((L.e0_2) obj6).getValue()).a);
                Q0.b_2 density = (Q0.b_2) obj5;
                float px = density.q0(d);
                float px2 = density.q0(d0.c_2.e(((d0.c_2) ((L.e0_2) obj6).getValue()).a));
                long j = PrefKeys.packFloatPair(px, px2);
                float rowHeight = HomeComposables.RowHeight;
                mutableState = (L.e0_2) obj4;
                offset = new Q0.f_2(j);
                mutableState.setValue(offset);
                ((L.e0_2) obj).setValue(((AppInfo) obj3).key);
                return unit;
        }
    }
}
