// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape):
// its four corners (top start, top end, bottom end, bottom start); nothing is drawn.
package z;

public class d_2 implements Shape {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return s.a.equals(a) && s.b.equals(b) && s.c.equals(c) && s.d.equals(d);
    }
    @Override public int hashCode() { return ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode(); }
    @Override public String toString() { return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
