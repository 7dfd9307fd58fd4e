package app.applist;

import app.settings.AppInfo;

/** An app of the app list (an AppRow as SectionIndex builds it). */
public final class AppEntry extends AppRow {
    public AppEntry(AppInfo app, String tag) {
        super(app, tag);
    }
}
