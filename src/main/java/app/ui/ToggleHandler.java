/*
 * Checked-change callback that calls onToggle.j with an AppInfo and a Boolean. In modes 0 and 1,
 * item itself is cast to that AppInfo; in other modes, its app field is used.
 */
package app.ui;

import app.applist.AppRow;
import app.settings.AppInfo;

/**
 * Toggle callback. Modes 0 and 1 always pass true; any other mode passes the received value and
 * needs item to be an AppRow.
 */
public final class ToggleHandler implements d2.c_2, app.callbacks.UnaryFunction {
   public final int mode;
    public final d2.e_2 onToggle;

    public final Object item;

    public ToggleHandler(d2.e_2 onToggle, Object item, int mode) {
        this.mode = mode;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override // d2.c_2
    public final Object l(Object value) {
         // Every mode unboxes value before calling onToggle. A null value therefore throws
         // NullPointerException, and a non-Boolean value throws ClassCastException, before
         // anything is forwarded.
         switch (this.mode) {
            case 0:
                ((Boolean) value).booleanValue();
                AppInfo appinfo = (AppInfo) item;
                Boolean sortorder = true;
                onToggle.j(appinfo, sortorder);
                break;
            case 1:
                ((Boolean) value).booleanValue();
                AppInfo list = (AppInfo) item;
                Boolean sortorderlist = true;
                onToggle.j(list, sortorderlist);
                break;
            default:
                Boolean selected = (Boolean) value;
                selected.booleanValue();
                AppInfo source = ((AppRow) item).app;
                onToggle.j(source, selected);
            }
        return Q1.v_2.a;
    }
}
