package app.ui;

import java.util.Collections;
import java.util.List;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Settings rows under the name the settings lambdas call them by. a, empty and items are this
 * class's empty list (one list under the three names its readers use); SliderWithLabel and
 * contentSlot are the settings screen's slider and amount rows (SettingsComponents).
 */
public abstract class EmptyLists {
    public static final List a = Collections.emptyList();
    public static final List empty = a;
    public static final List items = a;

    private EmptyLists() {
    }

    /**
     * A whole-number setting: the amount with a minus and a plus button, each handing the new
     * amount to onChange (SettingsComponents.amountSetting).
     */
    public static void contentSlot(int amount, app.callbacks.UnaryFunction onChange, L.r_2 composer, int changed) {
        SettingsComponents.amountSetting(amount, onChange, composer, changed);
    }

    /**
     * A labelled slider: label and valueText above a slider over range; each move hands the new
     * value to onChange. The sixth argument is the row's indent, in dp.
     */
    public static void SliderWithLabel(String label, float value, ClosedFloatingPointRange range, String valueText,
            d2.c_2 onChange, float indent, L.r_2 composer, int changed, int defaults) {
        SettingsComponents.sliderSetting(label, value, range, valueText, onChange, indent, composer, changed, defaults);
    }
}
