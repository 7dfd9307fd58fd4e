// Stand-in for Compose's ComposedModifierKt under the app's name ui.ComposedModifiers: the same
// functions as ui.ComposedModifierKt (materialize).
package ui;

public final class ComposedModifiers extends ComposedModifierKt {
    private ComposedModifiers() {
    }
}
