// Stand-in for Compose's ComposedModifier: an element whose modifier is made by a composable
// factory ((Modifier, Composer, Int) -> Modifier) when a layout materializes its chain.
package X;

public class ComposedModifier extends stubs.ui.ElementBase {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
