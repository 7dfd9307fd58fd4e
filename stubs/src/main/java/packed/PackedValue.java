// Stand-in for Compose's packed inline values (two floats in one long, as DpOffset) under the app's
// name packed.PackedValue: bits is the packed long. Q0.f_2 (DpOffset) is one.
package packed;

public abstract class PackedValue {
    public final long bits;

    protected PackedValue(long bits) {
        this.bits = bits;
    }
}
