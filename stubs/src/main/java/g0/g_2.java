// Stand-in for Compose's Fill draw style under its shortened name: the one instance a.
package g0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
