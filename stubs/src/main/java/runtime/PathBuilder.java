package runtime;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder under the app's name runtime.PathBuilder: each call
 * appends one path node (k0.*) to nodes; the calls chain.
 */
public class PathBuilder {
    public final ArrayList<k0.t_2> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The app passes the builder's default-argument mask; it changes nothing. */
    public PathBuilder(int unused) {
    }

    public java.util.List<k0.t_2> getNodes() { return nodes; }
    private PathBuilder add(k0.t_2 n) { nodes.add(n); return this; }
    public PathBuilder close() { return add(k0.h_2.b); }
    public PathBuilder moveTo(float x, float y) { return add(new k0.l_2(x, y)); }
    public PathBuilder lineTo(float x, float y) { return add(new k0.k_2(x, y)); }
    public PathBuilder lineToRelative(float dx, float dy) { return add(new k0.p_2(dx, dy)); }
    public PathBuilder horizontalLineTo(float x) { return add(new k0.j_2(x)); }
    public PathBuilder horizontalLineToRelative(float dx) { return add(new k0.o_2(dx)); }
    public PathBuilder verticalLineTo(float y) { return add(new k0.s_2(y)); }
    public PathBuilder verticalLineToRelative(float dy) { return add(new k0.r_2(dy)); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new k0.i_2(x1, y1, x2, y2, x3, y3)); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add(new k0.n_2(dx1, dy1, dx2, dy2, dx3, dy3)); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add(new k0.m_2(x1, y1, x2, y2)); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add(new k0.q_2(dx1, dy1, dx2, dy2)); }
}
