// Stand-in for the handler elements Material 3's controls attach (the toggle of a switch or
// checkbox, a slider's value change, a text field's input, a radio button's or menu item's click):
// the callback a driver runs, of one ActionElement kind.
package androidx.compose.material3;

public final class ValueActionElement extends stubs.ui.ElementBase implements stubs.ui.ActionElement {
    public final String kind;
    /** The current value (the checked state, the slider value, the field's text). */
    public final Object value;
    public final boolean enabled;
    /** () -> Unit for a click, (value) -> Unit for the others. */
    public final kotlin.Function<?> callback;

    public ValueActionElement(String kind, Object value, boolean enabled, kotlin.Function<?> callback) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public String actionKind() {
        return kind;
    }

    @Override
    public String actionLabel() {
        return value == null ? null : String.valueOf(value);
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void perform(Object arg) {
        if (!enabled) return;
        // A value action hands its value on when the callback takes one (some callbacks are both
        // shapes, e.g. a state setter whose no-argument form clears the state).
        boolean takesValue = callback instanceof kotlin.jvm.functions.Function1 && !CLICK.equals(kind);
        if (!takesValue && callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
        } else {
            Object v = arg == null && TOGGLE.equals(kind) && value instanceof Boolean ? !(Boolean) value : arg;
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(v);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueActionElement && ((ValueActionElement) o).kind.equals(kind) && java.util.Objects.equals(((ValueActionElement) o).value, value)
                && ((ValueActionElement) o).enabled == enabled && ((ValueActionElement) o).callback == callback;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, value, enabled, callback);
    }
}
