package app.applist;

/**
 * Reports where the now-playing banner button is, so home's touch handling can leave it alone:
 * kind 5 is the button's DisposableEffect (when the button leaves, null is reported), kind 6 its
 * onGloballyPositioned (its bounds in the root, a d0.d_2, are reported).
 */
public final class BannerCallbackLambda implements d2.c_2 {
    public final int kind;
    public final d2.c_2 onBounds;

    public BannerCallbackLambda(int kind, d2.c_2 onBounds) {
        this.kind = kind;
        this.onBounds = onBounds;
    }

    @Override
    public Object l(Object arg) {
        if (this.kind == 5) {
            final d2.c_2 report = this.onBounds;
            return (L.J_2) () -> report.l(null);
        }
        t0.r_2 coords = (t0.r_2) arg;
        long topLeft = coords.n(0L);
        float left = d0.c_2.d(topLeft);
        float top = d0.c_2.e(topLeft);
        this.onBounds.l(new d0.d_2(left, top, left + coords.width(), top + coords.height()));
        return Q1.v_2.a;
    }
}
