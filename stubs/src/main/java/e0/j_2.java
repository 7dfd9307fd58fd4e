// Stand-in for Compose's AndroidPath under its shortened name: a the Android path it wraps.
package e0;

public final class j_2 implements M_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    public j_2() {
        this(new android.graphics.Path());
    }

    @Override
    public void f(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
