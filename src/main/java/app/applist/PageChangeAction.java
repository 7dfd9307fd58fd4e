package app.applist;

/** PreferenceSetAction under the name the home edit bar's "done" button uses (kind 4: the edit mode ends, false). */
public final class PageChangeAction extends PreferenceSetAction {
    public PageChangeAction(int kind, d2.c_2 callback) {
        super(kind, callback);
    }
}
