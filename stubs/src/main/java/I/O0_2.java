// Stand-in for Material 3's TextFieldDefaults under its shortened name: a the one instance,
// c(scheme, composer) the default text field colours of a colour scheme (text onSurface, container
// surfaceContainerHighest, cursor and focused indicator and label primary, others
// onSurfaceVariant, error ones error, disabled ones onSurface at 38%).
package I;

public final class O0_2 {
    public static final O0_2 a = new O0_2();

    private O0_2() {
    }

    public static Q1_2 c(T_2 s, androidx.compose.runtime.Composer composer) {
        return new Q1_2(
                s.q,
                s.q,
                e0.u_2.b(0.38f, s.q),
                s.q,
                s.G,
                s.G,
                e0.u_2.b(0.04f, s.q),
                s.G,
                s.a,
                s.w,
                new SelectionColors(s.a, e0.u_2.b(0.4f, s.a)),
                s.a,
                s.s,
                e0.u_2.b(0.38f, s.q),
                s.w,
                s.s,
                s.s,
                e0.u_2.b(0.38f, s.q),
                s.s,
                s.s,
                s.s,
                e0.u_2.b(0.38f, s.q),
                s.w,
                s.a,
                s.s,
                e0.u_2.b(0.38f, s.q),
                s.w,
                s.s,
                s.s,
                e0.u_2.b(0.38f, s.q),
                s.s,
                s.s,
                s.s,
                e0.u_2.b(0.38f, s.q),
                s.w,
                s.s,
                s.s,
                e0.u_2.b(0.38f, s.q),
                s.s,
                s.s,
                s.s,
                e0.u_2.b(0.38f, s.q),
                s.s);
    }

    /** TextSelectionColors: the handle colour and the selection background. */
    public static final class SelectionColors {
        public final long handleColor;
        public final long backgroundColor;

        public SelectionColors(long handleColor, long backgroundColor) {
            this.handleColor = handleColor;
            this.backgroundColor = backgroundColor;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SelectionColors && ((SelectionColors) o).handleColor == handleColor && ((SelectionColors) o).backgroundColor == backgroundColor;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
        }
    }
}
