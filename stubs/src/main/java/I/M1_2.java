// Stand-in for Material 3's Surface under its shortened name I.M1_2, as a class both the Java and
// the Kotlin code call with the composer passed explicitly: a is the surface of M1_2.kt.
package I;

public final class M1_2 {
    private M1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        M1_2Kt.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
