/*
 * Holds the arguments of one HomeComposablesKt.barContent call so that j can repeat that exact
 * call later with whatever composer it is handed; every field is set once in the constructor.
 */
package app.home;

import app.settings.Alignment;
import app.settings.Alignment2;

public final class BarContentAction implements d2.e_2, app.callbacks.BinaryFunction {
    public final int changed;
    public final Alignment2 alignment2;
    public final Alignment alignment;
    public final boolean enabled;
    public final float progress;
    public final d2.e_2 traceMarkerContent;
    public final d2.g_2 swipeTargetContent;

    public BarContentAction(Alignment2 alignment2, Alignment alignment, boolean enabled, float progress, T.a_2 traceMarkerContent, T.a_2 swipeTargetContent, int changed) {
        this.alignment2 = alignment2;
        this.alignment = alignment;
        this.enabled = enabled;
        this.progress = progress;
        this.traceMarkerContent = traceMarkerContent;
        this.swipeTargetContent = swipeTargetContent;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The stored changed value reaches L.d_2.e0 with its lowest bit forced on, and the two
        // content values, kept under their interface types, are cast back to T.a_2 for the call.
        HomeComposablesKt.barContent(this.alignment2, this.alignment, this.enabled, this.progress, (T.a_2) this.traceMarkerContent, (T.a_2) this.swipeTargetContent, (L.r_2) composer, L.d_2.e0(this.changed | 1));
        return Q1.v_2.a;
    }
}
