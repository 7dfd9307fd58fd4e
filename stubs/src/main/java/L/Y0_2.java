package L;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder under its shortened name: collects the path commands
 * (k0 path nodes) in a. The short names are a close, b curveTo, c curveToRelative, d
 * horizontalLineTo, e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i
 * reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative.
 */
public class Y0_2 {
    public final ArrayList<k0.t_2> a = new ArrayList<>();

    /** The int the shrunk constructor takes is the Kotlin default-argument mask; no argument is used. */
    public Y0_2(int defaults) {
    }

    private Y0_2 add(k0.t_2 node) {
        a.add(node);
        return this;
    }

    public final Y0_2 a() { return add(k0.h_2.b); }
    public final Y0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new k0.i_2(x1, y1, x2, y2, x3, y3)); }
    public final Y0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new k0.n_2(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public final Y0_2 d(float x) { return add(new k0.j_2(x)); }
    public final Y0_2 e(float dx) { return add(new k0.o_2(dx)); }
    public final Y0_2 f(float x, float y) { return add(new k0.k_2(x, y)); }
    public final Y0_2 g(float dx, float dy) { return add(new k0.p_2(dx, dy)); }
    public final Y0_2 h(float x, float y) { return add(new k0.l_2(x, y)); }
    public final Y0_2 i(float x2, float y2, float x3, float y3) { return add(new k0.m_2(x2, y2, x3, y3)); }
    public final Y0_2 j(float dx2, float dy2, float dx3, float dy3) { return add(new k0.q_2(dx2, dy2, dx3, dy3)); }
    public final Y0_2 k(float y) { return add(new k0.s_2(y)); }
    public final Y0_2 l(float dy) { return add(new k0.r_2(dy)); }

    public final Y0_2 close() { return a(); }
    public final Y0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return b(x1, y1, x2, y2, x3, y3); }
    public final Y0_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return c(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final Y0_2 horizontalLineTo(float x) { return d(x); }
    public final Y0_2 horizontalLineToRelative(float dx) { return e(dx); }
    public final Y0_2 lineTo(float x, float y) { return f(x, y); }
    public final Y0_2 lineToRelative(float dx, float dy) { return g(dx, dy); }
    public final Y0_2 moveTo(float x, float y) { return h(x, y); }
    public final Y0_2 reflectiveCurveTo(float x2, float y2, float x3, float y3) { return i(x2, y2, x3, y3); }
    public final Y0_2 reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { return j(dx2, dy2, dx3, dy3); }
    public final Y0_2 verticalLineTo(float y) { return k(y); }
    public final Y0_2 verticalLineToRelative(float dy) { return l(dy); }
}
