/*
 * Works out an offset from the scroll pair, the favorites section position, the panel value and
 * fraction, and writes it into currentOffset. n does nothing when the pair in scrollOffset is
 * null, when enabled is false, when offsetAnimatable is not above 0, or when the second number is
 * not larger than the first. applyTwo copies the job for the given continuation through f and runs
 * it.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.math.LauncherUiKt;
import app.settings.HomePaddings;
import app.settings.HomeSection;
import app.ui.ClockWidgetUtils;
import app.ui.LauncherUtils;

public final class ScrollPositionAdjuster extends W1.i_2 implements BinaryFunction {
    public final boolean enabled;
    public final Q0.b_2 listState;
    public final m.c_2 panelState;
    public final L.e0_2 scrollOffset;
    public final L.j0_2 offsetAnimatable;
    public final HomePaddings paddings;
    public final L.e0_2 sectionState;
    public final L.j0_2 targetOffset;
    public final L.j0_2 currentOffset;
    public final L.i0_2 fraction;

    public ScrollPositionAdjuster(boolean enabled, Q0.b_2 listState, m.c_2 panelState, L.e0_2 scrollOffset, L.j0_2 offsetAnimatable, HomePaddings paddings, L.e0_2 sectionState, L.j0_2 targetOffset, L.j0_2 currentOffset, L.i0_2 fraction, U1.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.listState = listState;
        this.panelState = panelState;
        this.scrollOffset = scrollOffset;
        this.offsetAnimatable = offsetAnimatable;
        this.paddings = paddings;
        this.sectionState = sectionState;
        this.targetOffset = targetOffset;
        this.currentOffset = currentOffset;
        this.fraction = fraction;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        L.j0_2 currentOffset = this.currentOffset;
        L.i0_2 fraction = this.fraction;
        return new ScrollPositionAdjuster(enabled, listState, panelState, scrollOffset, offsetAnimatable, paddings, sectionState, targetOffset, currentOffset, fraction, continuation);
    }

    @Override
    public final Object applyTwo(Object object, Object object2) {
        o2.B_2 scope = (o2.B_2) object;
        return ((ScrollPositionAdjuster) f((U1.d_2) object2, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object object) {
        ClockWidgetUtils.throwOnFailure(object);
        float rowHeight = HomeComposables.RowHeight;
        Q1.g_2 value = (Q1.g_2) scrollOffset.getValue();
        Q1.v_2 unit = Q1.v_2.a;
        if (value == null) {
            return unit;
        }
        float first = ((Number) value.h).floatValue();
        float second = ((Number) value.i).floatValue();
        if (enabled) {
            L.j0_2 offset = offsetAnimatable;
            if (offset.f() > 0 && !(second <= first)) {
                HomeSection section = HomeSection.FAVORITES_TOP;
                // The section offset is taken for FAVORITES_TOP from the same enabled flag,
                // paddings and offset holders this job captured.
                float sectionOffsetPx = HomeComposables.sectionOffset(enabled, paddings, sectionState, targetOffset, currentOffset, section);
                Q0.b_2 density = listState;
                float offsetPx = density.U(sectionOffsetPx);
                // gap is what remains of the first number after subtracting fraction, the panel
                // value and the section offset converted by listState.U.
                float gap = first - fraction.f() - ((Number) panelState.d()).floatValue() - offsetPx;
                // Takes half of the amount by which offsetAnimatable exceeds the span second minus
                // first, subtracts gap, clamps at 0, passes the result through listState.q0 and
                // rounds it. Example: offset 100, first 40 and second 80 give (100 - 40) / 2 = 30;
                // with gap 20 that becomes 10, and with gap 35 it clamps to 0.
                int target = LauncherUiKt.roundToIntChecked(density.q0(LauncherUtils.maxFloat((offset.f() - (second - first)) / 2.0F - gap, 0.0F)));
                L.j0_2 current = currentOffset;
                // Only update when the change is more than one unit, to avoid jitter.
                if (Math.abs(target - current.f()) > 1) {
                    current.g(target);
                }
            }
        }
        return unit;
    }
}
