// Stand-in for Compose's Stroke draw style under its shortened name: a width, b miter limit,
// c cap (0 butt, 1 round, 2 square), d join (0 miter, 1 round, 2 bevel), e path effect.
package g0;

import java.util.Objects;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    public h_2(float width, float miter, int cap, int join, Object pathEffect) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
        this.e = pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) return false;
        h_2 o = (h_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", miter=" + b + ", cap=" + c + ", join=" + d + ", pathEffect=" + e + ")";
    }
}
