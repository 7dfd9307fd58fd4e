/*
 * Picks an AppEntry from the model's display list and passes its info to the callback. Every kind
 * runs the same steps. The display list is filtered to AppEntry items, keeping their order, and
 * the filtered list goes to R1.k_2.n0. The callback runs only when that result is non-null.
 * displayList is read from the shared AppListModel each time a() runs, so the choice follows the
 * list at call time, not at construction.
 */
package app.applist;

import java.util.ArrayList;

public final class FirstFolderCallback implements d2.a_2, app.callbacks.Producer {
    public final int kind;
    public final d2.c_2 callback;
    public final AppListModel state;

    public FirstFolderCallback(AppListModel appListModel, d2.c_2 callback2, int i) {
        this.kind = i;
        this.state = appListModel;
        this.callback = callback2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Pass the first app entry of the list to the callback.
                    Iterable displayList = this.state.displayList;
                    // Items of any other type are skipped, so a display list without AppEntry
                    // items produces an empty filtered list.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : displayList) {
                        if (obj instanceof AppEntry) {
                            arrayList.add(obj);
                        }
                    }
                    AppEntry appEntry = (AppEntry) R1.k_2.n0(arrayList);
                    if (appEntry != null) {
                        // Only info is forwarded; the callback never sees the AppEntry itself.
                        this.callback.l(appEntry.info);
                    }
                    return Q1.v_2.a;
                }
            default:
                {
                    // Same steps as kind 0.
                    Iterable displayList = this.state.displayList;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : displayList) {
                        if (obj instanceof AppEntry) {
                            arrayList.add(obj);
                        }
                    }
                    AppEntry appEntry = (AppEntry) R1.k_2.n0(arrayList);
                    if (appEntry != null) {
                        this.callback.l(appEntry.info);
                    }
                    return Q1.v_2.a;
                }
        }
    }
}
