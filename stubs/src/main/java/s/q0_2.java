// Stand-in for Compose's windowInsetsPadding under its shortened name: a(insets) is
// Modifier.windowInsetsPadding(insets).
package s;

public final class q0_2 {
    private q0_2() {
    }

    public static X.q_2 a(a_2 insets) {
        return new InsetsPaddingElement(insets);
    }
}
