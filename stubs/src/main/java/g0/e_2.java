// Stand-in for Compose's DrawStyle under its shortened name: how a shape or text is painted,
// filled (g_2.a) or stroked (h_2).
package g0;

public abstract class e_2 {
}
