// Stand-in for Compose's CornerRadius under its shortened name: x and y radii packed in a long.
package d0;

public final class a_2 {
    private a_2() {
    }

    /** The x radius of a packed corner radius. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y radius of a packed corner radius. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
