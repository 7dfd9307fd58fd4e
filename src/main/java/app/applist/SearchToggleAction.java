package app.applist;

/**
 * Choosing the "on" option of a setting that may need something first (ActionBar variant 1, the
 * agenda line): when needsFirst is set, the extra action runs (it asks for what the setting
 * needs); otherwise the setting is turned on through onChange(true).
 */
public final class SearchToggleAction implements app.callbacks.Producer {
    public final boolean needsFirst;
    public final d2.c_2 onChange;
    public final d2.a_2 extraAction;

    public SearchToggleAction(boolean needsFirst, d2.c_2 onChange, d2.a_2 extraAction) {
        this.needsFirst = needsFirst;
        this.onChange = onChange;
        this.extraAction = extraAction;
    }

    @Override
    public Object produce() {
        if (needsFirst) {
            extraAction.a();
        } else {
            onChange.l(Boolean.TRUE);
        }
        return Q1.v_2.a;
    }
}
