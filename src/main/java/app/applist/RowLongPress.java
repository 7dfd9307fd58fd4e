package app.applist;

/**
 * Long press on a folder row (kind 0) or an app row (kind 1): hands on where the row's menu opens,
 * the bottom-left corner of the row's measured bounds (pixels, a d0.d_2) in dp, as a DpOffset box
 * (Q0.f_2). Before the row is measured the menu opens at the origin.
 */
public final class RowLongPress implements d2.a_2 {
    public final d2.c_2 callback;
    public final Q0.b_2 density;
    public final L.e0_2 rowBounds;
    public final int kind;

    public RowLongPress(d2.c_2 callback, Q0.b_2 density, L.e0_2 rowBounds, int kind) {
        this.callback = callback;
        this.density = density;
        this.rowBounds = rowBounds;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object measured = this.rowBounds.getValue();
        d0.d_2 bounds = measured instanceof d0.d_2 ? (d0.d_2) measured : null;
        float x = bounds == null ? 0.0f : this.density.q0(bounds.a);
        float y = bounds == null ? 0.0f : this.density.q0(bounds.d);
        this.callback.l(new Q0.f_2(Q0.f_2.pack(x, y)));
        return Q1.v_2.a;
    }
}
