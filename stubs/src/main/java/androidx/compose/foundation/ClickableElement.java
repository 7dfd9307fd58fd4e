// Stand-in for Compose's ClickableElement (and the click half of CombinedClickableElement): the
// click handler a driver runs.
package androidx.compose.foundation;

/**
 * Keeps no role, interaction source or indication, all of which Compose's ClickableElement also
 * holds.
 */
public final class ClickableElement extends stubs.ui.ElementBase implements stubs.ui.ActionElement {
    public final boolean enabled;
    public final String label;
    /** A () -> Unit. */
    public final kotlin.Function<?> onClick;

    public ClickableElement(boolean enabled, String label, kotlin.Function<?> onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public String actionKind() {
        return CLICK;
    }

    @Override
    public String actionLabel() {
        return label;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public void perform(Object arg) {
        if (enabled) ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElement && ((ClickableElement) o).enabled == enabled
                && java.util.Objects.equals(((ClickableElement) o).label, label) && ((ClickableElement) o).onClick == onClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, label, onClick);
    }
}
