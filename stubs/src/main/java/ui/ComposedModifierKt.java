// Stand-in for Compose's ComposedModifierKt under the app's name ui.ComposedModifierKt: the same
// functions as X.a_2.
package ui;

import androidx.compose.runtime.Composer;

public class ComposedModifierKt extends X.a_2 {
    ComposedModifierKt() {
    }

    public static X.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }

    public static X.q_2 materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
