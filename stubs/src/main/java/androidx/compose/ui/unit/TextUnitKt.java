// Stand-in for Compose's TextUnitKt helpers for the Java callers: getSp packs a size in sp the way
// androidx.compose.ui.unit.TextUnit holds it (unit type high, float bits low).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getSp(int value) { return pack(1L, value); }
    public static long getSp(float value) { return pack(1L, value); }
    public static long getSp(double value) { return pack(1L, (float) value); }
    public static long getEm(float value) { return pack(2L, value); }

    public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
    public static boolean isSp(long textUnit) { return (textUnit >>> 32) == 1L; }
    public static boolean isUnspecified(long textUnit) { return (textUnit >>> 32) == 0L; }
}
