// Stand-in for Compose's Density under a name some Java code uses (named conversions); every
// Density object (Q0.c_2) is one.
package unit;

public interface Density extends Q0.b_2 {
    default float toPx(float dp) { return U(dp); }
    default float toDp(float px) { return q0(px); }
    default float toDp(int px) { return o0(px); }
}
