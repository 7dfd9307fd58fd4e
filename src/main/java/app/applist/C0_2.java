package app.applist;

/** ContentWrapper (restarts a band edge button, ScrollButton) under the name AlphabetScrollbarDefaults builds it by. */
public final class C0_2 extends ContentWrapper {
    public C0_2(X.i_2 alignment, float position, boolean isTop, int descriptionRes, d2.c_2 onDrag, int changed) {
        super(alignment, position, isTop, descriptionRes, onDrag, changed);
    }
}
