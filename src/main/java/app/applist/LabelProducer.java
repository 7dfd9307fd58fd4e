package app.applist;

import app.settings.AppInfo;

/** The fallback label of one app, produced on demand (kind 0) from the fallback label function. */
public final class LabelProducer implements d2.a_2, app.callbacks.Producer {
    public final int kind;
    public final d2.c_2 labelOf;
    public final AppInfo app;

    public LabelProducer(d2.c_2 labelOf, AppInfo app, int kind) {
        this.kind = kind;
        this.labelOf = labelOf;
        this.app = app;
    }

    @Override
    public final Object a() {
        return this.labelOf == null ? null : this.labelOf.l(this.app);
    }
}
