// Stand-in for the Compose helpers the Java code calls as a.a_2 (only the text one here): F is
// TextStyle.resolveDefaults.
package a;

public final class a_2 {
    private a_2() {
    }

    public static E0.J_2 F(E0.J_2 style, Q0.k_2 direction) {
        return androidx.compose.ui.text.TextDefaultsKt.resolveDefaults(style, direction);
    }
}
