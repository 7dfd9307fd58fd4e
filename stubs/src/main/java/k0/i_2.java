// Stand-in for Compose's PathNode.CurveTo under its shortened name: control points (b, c) and (d, e),
// end point (f, g).
package k0;

import java.util.Arrays;

public final class i_2 extends t_2 {
    public final float b, c, d, e, f, g;

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(true, false);
        this.b = x1;
        this.c = y1;
        this.d = x2;
        this.e = y2;
        this.f = x3;
        this.g = y3;
    }

    private float[] values() {
        return new float[] {b, c, d, e, f, g};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Arrays.equals(((i_2) o).values(), values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "CurveTo" + Arrays.toString(values());
    }
}
