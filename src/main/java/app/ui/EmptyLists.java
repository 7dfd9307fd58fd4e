package app.ui;

import java.util.Collections;
import java.util.List;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Settings rows under the name the settings lambdas call them by. a, empty and items are this
 * class's empty list (one list under the three names its readers use); SliderWithLabel is the
 * settings screen's slider row, SettingsComponents.sliderSetting.
 */
public abstract class EmptyLists {
    public static final List a = Collections.emptyList();
    public static final List empty = a;
    public static final List items = a;

    private EmptyLists() {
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
