/*
 * A no-argument callback that hands the stored AppInfo, or only its package name, to the
 * callback's l method depending on branch, then returns Q1.v_2.a.
 */
package app.ui;

import app.settings.AppInfo;

public final class MenuClickAction implements d2.a_2, app.callbacks.Producer {
    public final int branch;
    public final d2.c_2 callback;
    public final AppInfo entry;

    public MenuClickAction(d2.c_2 callback, AppInfo entry, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                this.callback.l(this.entry);
                return Q1.v_2.a;
            case 1:
                this.callback.l(this.entry);
                return Q1.v_2.a;
            // Branch 2 and every branch above 2 send just the package name taken from
            // componentName; branches 0 and 1 send the whole entry.
            case 2:
                String str = this.entry.componentName.getPackageName();
                this.callback.l(str);
                return Q1.v_2.a;
            default:
                String str2 = this.entry.componentName.getPackageName();
                this.callback.l(str2);
                return Q1.v_2.a;
        }
    }
}
