package actions;

/**
 * The graphics-layer block that takes its alpha from an animated state (ValueBinding's alpha
 * modes, under the name the home screen and the widget dots build it by). It stands apart from
 * app.nav.ValueBinding, which is built on the app list's Dimens, so that the widget area's dots
 * need only this block.
 */
public final class AlphaLayerBlock implements d2.c_2, app.callbacks.UnaryFunction {
    public final L.Z0_2 alpha;
    public final int mode;

    public AlphaLayerBlock(L.Z0_2 alpha, int mode) {
        this.alpha = alpha;
        this.mode = mode;
    }

    @Override
    public final Object l(Object layer) {
        ((e0.P_2) layer).b(((Number) this.alpha.getValue()).floatValue());
        return Q1.v_2.a;
    }
}
