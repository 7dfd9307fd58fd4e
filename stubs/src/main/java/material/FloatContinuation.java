package material;

/**
 * Stand-in for Material 3's TopAppBarDefaults under the app's name material.FloatContinuation:
 * value and defaultValue are the bar height, colors and contentAlpha the bar colours (I.b2_2).
 */
public final class FloatContinuation {
    public static final float value = I.b2_2.a;
    public static final float defaultValue = I.b2_2.a;

    private FloatContinuation() {
    }

    public static I.b2_2.TopBarColors colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return I.b2_2.a(containerColor, composer);
    }

    public static I.b2_2.TopBarColors contentAlpha(long containerColor, androidx.compose.runtime.Composer composer) {
        return I.b2_2.a(containerColor, composer);
    }
}
