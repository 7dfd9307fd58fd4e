/*
 * A two-argument callback that forwards its stored slider settings and the given composer to
 * MenuContentKt.SliderRow and returns Q1.v_2.a; the integer second argument is unboxed but never
 * used.
 */
package app.ui;

public final class MenuSectionLambda implements d2.e_2, app.callbacks.BinaryFunction {
    public final String label;
    public final float weight;
    public final j2.a_2 painter;
    public final String description;
    public final d2.c_2 state;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;

    public MenuSectionLambda(String label, float weight, j2.a_2 painter, String description, d2.c_2 state, float elevation, int changedFlags, int defaultFlags) {
        this.label = label;
        this.weight = weight;
        this.painter = painter;
        this.description = description;
        this.state = state;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.r_2 $composer = (L.r_2) obj;
        ((Integer) obj2).intValue();
        MenuContentKt.SliderRow(
                this.label, this.weight, this.painter, this.description, this.state, this.elevation, $composer,
                L.d_2.e0(this.changedFlags | 1), this.defaultFlags);
        return Q1.v_2.a;
    }
}
