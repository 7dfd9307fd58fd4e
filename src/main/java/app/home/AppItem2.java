package app.home;

import app.settings.AppInfo;

/** An app on the home screen's list: the app it launches. */
public abstract class AppItem2 implements ListItem {
    public final AppInfo app;

    protected AppItem2(AppInfo app) {
        this.app = app;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppItem2 && ((AppItem2) other).app.equals(app);
    }

    @Override
    public int hashCode() {
        return app.hashCode();
    }
}
