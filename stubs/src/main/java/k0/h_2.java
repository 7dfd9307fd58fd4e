// Stand-in for Compose's PathNode.Close under its shortened name; b is the single instance.
package k0;

public final class h_2 extends t_2 {
    public static final h_2 b = new h_2();

    private h_2() {
        super(false, false);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
