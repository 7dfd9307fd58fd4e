// Stand-in for the long-click half of Compose's CombinedClickableElement: the long-click handler a
// driver runs.
package androidx.compose.foundation;

/**
 * Keeps no long-click label, which Compose's CombinedClickableElement holds with the handler.
 */
public final class LongClickElement extends stubs.ui.ElementBase implements stubs.ui.ActionElement {
    public final boolean enabled;
    /** A () -> Unit. */
    public final kotlin.Function<?> onLongClick;

    public LongClickElement(boolean enabled, kotlin.Function<?> onLongClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
    }

    @Override
    public String actionKind() {
        return LONG_CLICK;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public void perform(Object arg) {
        if (enabled) ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LongClickElement && ((LongClickElement) o).enabled == enabled
                && ((LongClickElement) o).onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, onLongClick);
    }
}
