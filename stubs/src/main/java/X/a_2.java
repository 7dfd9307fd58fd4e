// Stand-in for Compose's ComposedModifierKt under its shortened name: b is composed(factory), d is
// materialize: every composed element of the chain is replaced by the modifier its factory makes in
// the current composition (its remembers and reads keep their places from one composition to the
// next).
package X;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public class a_2 {
    protected a_2() {
    }

    /** composed(factory): factory is a (Modifier, Composer, Int) -> Modifier. */
    public static q_2 b(androidx.compose.ui.Modifier modifier, Object factory) {
        return q_2.chain(modifier, new ComposedModifier(factory));
    }

    /** materialize; it also records the calls of the chain's layout callbacks (see LayoutCallbackElement). */
    public static q_2 d(Composer composer, androidx.compose.ui.Modifier modifier) {
        q_2 result = unfold(composer, modifier);
        if (result.any(e -> e instanceof androidx.compose.ui.layout.LayoutCallbackElement)) {
            android.view.View view = (android.view.View) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
            composer.recordSideEffect(() -> {
                t0.r_2 coordinates = androidx.compose.ui.layout.a_2.coordinatesOf(result, view);
                result.foldIn(null, (acc, e) -> {
                    if (e instanceof androidx.compose.ui.layout.LayoutCallbackElement) {
                        ((androidx.compose.ui.layout.LayoutCallbackElement) e).fire(coordinates);
                    }
                    return null;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static q_2 unfold(Composer composer, androidx.compose.ui.Modifier modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) return (q_2) modifier;
        composer.startReplaceableGroup(0x48ae8da7);
        androidx.compose.ui.Modifier result = modifier.foldIn((androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion, (acc, element) -> {
            androidx.compose.ui.Modifier next = element;
            if (element instanceof ComposedModifier) {
                Function3 factory = (Function3) ((ComposedModifier) element).factory;
                next = unfold(composer, (androidx.compose.ui.Modifier) factory.invoke(androidx.compose.ui.Modifier.Companion, composer, 0));
            }
            return q_2.chain(acc, next);
        });
        composer.endReplaceableGroup();
        return (q_2) result;
    }
}
