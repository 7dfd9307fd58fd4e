/*
 * Zero-argument callback: each call to a() passes the stored item and Boolean.TRUE to onClick.j
 * and then returns Q1.v_2.a, so every invocation reports true for that item.
 */
package app.ui;

import app.settings.AppInfo;

public final class ClickHandler implements d2.a_2, app.callbacks.Producer {
    public final int mode;
    public final d2.e_2 onClick;

    public final AppInfo item;

    public ClickHandler(d2.e_2 onClick, AppInfo item, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.item = item;
    }

    @Override // d2.a_2
    public final Object a() {
        Boolean trueValue = Boolean.TRUE;
        onClick.j(item, trueValue);
        return Q1.v_2.a;
    }
}
