// Stand-in for Compose's ComposedModifierKt under the app's name X.ComposedModifierKt: the same
// functions as X.a_2.
package X;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt extends a_2 {
    private ComposedModifierKt() {
    }

    public static q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }

    public static q_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }

    public static q_2 composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return b(modifier, factory);
    }
}
