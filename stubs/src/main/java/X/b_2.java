// Stand-in for Compose's Alignment.Companion under its shortened name: the named alignments.
package X;

/**
 * Each named value prints as its name here, where Compose's alignments print their biases instead.
 */
public class b_2 {
    public static final i_2 h = new i_2(-1f, -1f, "TopStart");
    public static final i_2 i = new i_2(0f, -1f, "TopCenter");
    public static final i_2 j = new i_2(1f, -1f, "TopEnd");
    public static final i_2 k = new i_2(-1f, 0f, "CenterStart");
    public static final i_2 l = new i_2(0f, 0f, "Center");
    public static final i_2 m = new i_2(1f, 0f, "CenterEnd");
    public static final i_2 n = new i_2(-1f, 1f, "BottomStart");
    public static final i_2 o = new i_2(0f, 1f, "BottomCenter");
    public static final i_2 p = new i_2(1f, 1f, "BottomEnd");
    public static final h_2 q = new h_2(-1f, "Top");
    public static final h_2 r = new h_2(0f, "CenterVertically");
    public static final h_2 s = new h_2(1f, "Bottom");
    public static final g_2 t = new g_2(-1f, "Start");
    public static final g_2 u = new g_2(0f, "CenterHorizontally");
    public static final g_2 v = new g_2(1f, "End");

    protected b_2() {
    }
}
