package app.settings;

/**
 * The value a touch-anchored menu acts on (the widget id), under the name the folder widget menu's
 * remove item reads it by. MenuAnchor is this type; two with the same value are equal.
 */
public class OptionValue {
    public final Integer value;

    public OptionValue(Integer value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OptionValue && java.util.Objects.equals(this.value, ((OptionValue) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }
}
