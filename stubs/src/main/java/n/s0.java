// Stand-in for Compose foundation's LocalOverscrollConfiguration under its shortened name n.s0.a:
// the overscroll effect setting scrollables read (providing null turns the effect off; this
// stand-in draws no overscroll effect either way).
package n;

public final class s0 {
    public static final L.a1_2<Object> a = new L.a1_2<>(() -> null, false);

    private s0() {
    }
}
