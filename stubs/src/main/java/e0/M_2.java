// Stand-in for Compose's graphics Path under its shortened name: a path the vector code fills
// (e0.j_2 is the one kind, over an Android path).
package e0;

public interface M_2 {
    /** Sets the fill type: 0 non-zero, 1 even-odd. */
    void f(int fillType);
}
