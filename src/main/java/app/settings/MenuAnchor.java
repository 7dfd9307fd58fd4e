package app.settings;

/**
 * What a touch-anchored home menu was opened on: value is the widget id its entries (widget
 * settings, app info) act on when one is clicked. Two anchors on the same value are equal, so a
 * remembered menu action is rebuilt only when the anchor's value changes.
 */
public final class MenuAnchor extends OptionValue {
    public MenuAnchor(Integer value) {
        super(value);
    }

    @Override
    public final String toString() {
        return "MenuAnchor(value=" + this.value + ")";
    }
}
