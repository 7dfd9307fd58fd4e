package app.applist;

import app.settings.AppInfo;

/** AppListAction under the name SectionIndex builds it by (kind 0): the app's label from labelOf, when it is asked for. */
public final class LabelProducer extends AppListAction {
    public LabelProducer(d2.c_2 labelOf, AppInfo app, int kind) {
        super(labelOf, app, kind);
    }
}
