// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under the shortened name the
// Java code uses: a() density, f() font scale, U dp to px, m dp to whole px, o0 px (int) to dp,
// q0 px (float) to dp.
package Q0;

public interface b_2 {
    float a();

    float f();

    default float U(float dp) {
        return dp * a();
    }

    default int m(float dp) {
        float px = U(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float o0(int px) {
        return px / a();
    }

    default float q0(float px) {
        return px / a();
    }
}
