// Stand-in for Compose's TextUnit helpers under the name some Java code uses.
package common;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    public static long sp(float value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
