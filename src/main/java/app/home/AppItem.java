/*
 * Wraps one AppInfo for the home list: the constructor hands it to the superclass and keeps it in
 * app, and equals, hashCode and toString all work from that one field alone.
 */
package app.home;

import app.settings.AppInfo;

public final class AppItem extends AppItem2 {
    public final AppInfo app;

    public AppItem(AppInfo app) {
        super(app);
        e2.i_2.f(app, "app");
        this.app = app;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppItem)) {
            return false;
        }
        AppItem appItem = (AppItem) other;
        if (!e2.i_2.a(this.app, appItem.app)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.app.hashCode();
    }

    @Override
    public final String toString() {
        return "App(app=" + this.app + ")";
    }
}
