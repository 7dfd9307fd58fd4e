package app.applist;

/** Restarts a band edge button (ScrollButton) with the arguments it was drawn with. */
public final class C0_2 implements d2.e_2 {
    public final X.i_2 alignment;
    public final float position;
    public final boolean isTop;
    public final int descriptionRes;
    public final d2.c_2 onDrag;
    public final int changed;

    public C0_2(X.i_2 alignment, float position, boolean isTop, int descriptionRes, d2.c_2 onDrag, int changed) {
        this.alignment = alignment;
        this.position = position;
        this.isTop = isTop;
        this.descriptionRes = descriptionRes;
        this.onDrag = onDrag;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AlphabetScrollbarDefaults.ScrollButton(this.alignment, this.position, this.isTop, this.descriptionRes, this.onDrag,
                (L.r_2) composer, L.d_2.e0(this.changed | 1));
        return Q1.v_2.a;
    }
}
