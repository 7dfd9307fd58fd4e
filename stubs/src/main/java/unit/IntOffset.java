// Stand-in for Compose's IntOffset box under the name some Java code uses; the same type as Q0.h_2.
package unit;

public class IntOffset extends Q0.h_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
