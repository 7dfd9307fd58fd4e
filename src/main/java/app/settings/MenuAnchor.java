package app.settings;

/**
 * What a touch-anchored home menu was opened on: value is the widget id its entries (widget
 * settings, app info) act on when one is clicked. Two anchors on the same value are equal, so a
 * remembered menu action is rebuilt only when the anchor's value changes.
 */
public final class MenuAnchor {
    public final Object value;

    public MenuAnchor(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MenuAnchor && java.util.Objects.equals(this.value, ((MenuAnchor) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "MenuAnchor(value=" + this.value + ")";
    }
}
