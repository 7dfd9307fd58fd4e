// Stand-in for Material 3's ButtonDefaults under its shortened name: a the content padding
// (24 dp across, 8 dp down), a(scheme) the default button colours of a colour scheme (primary
// container and content; onSurface at 12% and 38% when disabled), built once per scheme.
package I;

public final class B_2 {
    public static final s.b0_2 a = new s.b0_2(24f, 8f, 24f, 8f);

    private B_2() {
    }

    public static A_2 a(T_2 scheme) {
        A_2 colors = scheme.K;
        if (colors == null) {
            colors = new A_2(scheme.a, scheme.b, e0.u_2.b(0.12f, scheme.q), e0.u_2.b(0.38f, scheme.q));
            scheme.K = colors;
        }
        return colors;
    }
}
