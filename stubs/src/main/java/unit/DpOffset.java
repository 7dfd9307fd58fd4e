// Stand-in for Compose's DpOffset box under the name some Java code uses; the same type as Q0.f_2.
package unit;

public class DpOffset extends Q0.f_2 {
    public DpOffset(long packed) {
        super(packed);
    }
}
