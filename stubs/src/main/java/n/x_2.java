// Stand-in for Compose's helpers under the shortened name n.x_2: c(nativeKeyCode) is the Key of an
// Android key code (a value class over a long: the key code itself); B(composer) is
// rememberScrollState(0), the scroll state kept at this place of the composition; m(source,
// composer) is collectIsPressedAsState.
package n;

public final class x_2 {
    private x_2() {
    }

    public static long c(int nativeKeyCode) {
        return nativeKeyCode;
    }

    public static androidx.compose.foundation.ScrollState B(androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new androidx.compose.foundation.ScrollState(0);
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.foundation.ScrollState) value;
    }

    public static L.Z0_2<Boolean> m(r.k_2 source, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.interaction.PressInteractions.collectIsPressedAsState(source, composer, 0);
    }
}
