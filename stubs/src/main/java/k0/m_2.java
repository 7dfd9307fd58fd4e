// Stand-in for Compose's PathNode.ReflectiveCurveTo under its shortened name: second control point (b, c), end
// point (d, e); the first control point mirrors the previous curve's last one.
package k0;

import java.util.Arrays;

public final class m_2 extends t_2 {
    public final float b, c, d, e;

    public m_2(float x1, float y1, float x2, float y2) {
        super(true, false);
        this.b = x1;
        this.c = y1;
        this.d = x2;
        this.e = y2;
    }

    private float[] values() {
        return new float[] {b, c, d, e};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && Arrays.equals(((m_2) o).values(), values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ReflectiveCurveTo" + Arrays.toString(values());
    }
}
