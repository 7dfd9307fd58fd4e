// Stand-in for Compose's ComposedModifierKt under the app's name uicore.ComposedModifierKt: the
// same functions as X.a_2.
package uicore;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt extends X.a_2 {
    private ComposedModifierKt() {
    }

    public static X.q_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
