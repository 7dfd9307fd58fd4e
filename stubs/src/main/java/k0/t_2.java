// Stand-in for Compose's vector PathNode under its shortened name: one command of a vector path.
// a tells whether the command is a curve (so that a following reflective curve mirrors its last
// control point), b whether it is a quadratic one.
package k0;

public abstract class t_2 {
    public final boolean a;
    public final boolean b;

    protected t_2(boolean isCurve, boolean isQuad) {
        this.a = isCurve;
        this.b = isQuad;
    }
}
