/*
 * Handles one d0.c_2 event: it works out a visibility flag, writes it into visibleState.h and
 * resets offsetState.h to 0. When fixed is true the flag is false. Otherwise the event's d0.c_2.e
 * value is compared first with the scroll value plus density.f(), then with the available height
 * from layoutInfo.
 */
package app.home;

public final class VisibilityTracker implements d2.c_2, app.callbacks.UnaryFunction {
    public final e2.p_2 visibleState;
    public final boolean fixed;
    public final m.c_2 scrollState;
    public final p0.E_2 layoutInfo;
    public final e2.q_2 offsetState;
    public final L.j0_2 density;

    public VisibilityTracker(e2.p_2 visibleState, boolean fixed, m.c_2 scrollState, p0.E_2 layoutInfo, e2.q_2 offsetState, L.j0_2 density) {
        this.visibleState = visibleState;
        this.fixed = fixed;
        this.scrollState = scrollState;
        this.layoutInfo = layoutInfo;
        this.offsetState = offsetState;
        this.density = density;
    }

    @Override
    public final Object l(Object o) {
        d0.c_2 event = (d0.c_2) o;
        boolean visible = false;
        if (!this.fixed) {
            float y = d0.c_2.e(event.a);
            float v = ((Number) this.scrollState.d()).floatValue();
            float threshold = HomeComposables.threshold;
            if (y > v + this.density.f()) {
                visible = true;
            } else {
                // Past 80% of the available height also counts
                visible = (float) ((int) (this.layoutInfo.D & 4294967295L)) * 0.8f < d0.c_2.e(event.a);
            }
        }

        this.visibleState.h = visible;
        this.offsetState.h = 0.0f;
        return Q1.v_2.a;
    }
}
