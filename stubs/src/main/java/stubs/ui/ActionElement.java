package stubs.ui;

/**
 * The contract between the modifiers that attach handlers (clickable, combinedClickable,
 * toggleable, selectable, slider/value change, text input, draggable, pointerInput) and the node
 * dump / test driver: an element that carries an action of a kind, and runs it.
 */
public interface ActionElement {
    /** One of CLICK, LONG_CLICK, TOGGLE, VALUE_CHANGE, TEXT_INPUT, DRAG, POINTER_INPUT. */
    String actionKind();

    /** A label for the dump, e.g. the current value or the toggle state (may be null). */
    default String actionLabel() {
        return null;
    }

    /**
     * Runs the action. arg: null for click/long-click/pointer, the new Boolean for a toggle, the
     * new value (Float, String, ...) for a value change or text input, the Float delta for a drag.
     */
    void perform(Object arg);

    /** Whether the action is enabled now. */
    default boolean enabled() {
        return true;
    }

    String CLICK = "click";
    String LONG_CLICK = "long-click";
    String TOGGLE = "toggle";
    String VALUE_CHANGE = "value-change";
    String TEXT_INPUT = "text-input";
    String DRAG = "drag";
    String POINTER_INPUT = "pointer-input";
}
