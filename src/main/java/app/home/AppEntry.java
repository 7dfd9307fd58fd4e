package app.home;

import app.settings.AppInfo;

/** An app of the home list (an AppItem2) as the widget page draws it. */
public class AppEntry extends AppItem2 {
    public AppEntry(AppInfo app) {
        super(app);
    }

    @Override
    public String toString() {
        return "App(app=" + app + ")";
    }
}
