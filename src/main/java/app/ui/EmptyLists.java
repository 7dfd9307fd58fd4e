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

    /** A section's sort orders (SortOrder), the current one marked; picking one hands it to onChange. */
    public static void sortOptionRow(app.settings.SortOption value, d2.c_2 onChange, L.r_2 composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    /** The alignment choices, the current one marked; picking one hands it to onChange. */
    public static void alignmentRow(app.settings.Alignment value, d2.c_2 onChange, L.r_2 composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    /** The scrub bar styles, as alignmentRow. */
    public static void scrubStyleRow(app.settings.ScrubStyle value, d2.c_2 onChange, L.r_2 composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    /** The scrub bubble's corner shapes, as alignmentRow. */
    public static void cornerStyleRow(app.settings.ScrubBubbleShape value, d2.c_2 onChange, L.r_2 composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    /** The colour schemes, as alignmentRow. */
    public static void colorsRow(app.settings.Colors value, d2.c_2 onChange, L.r_2 composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    /** One option of a list, marked when selected, its label in fontFamily when one is given. */
    public static void choiceItem(String label, boolean selected, Object fontFamily, d2.a_2 onClick, L.r_2 composer, int changed, int defaults) {
        SettingsComponents.optionRow(label, selected, fontFamily, onClick, composer, changed);
    }

    /** A titled switch: the row and the switch both hand the flipped state to onChange. */
    public static void LabeledToggle(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        SettingsComponents.sectionHeader(title, checked, new app.callbacks.UnaryFunction() {
            @Override
            public Object applyOne(Object on) {
                return onChange.invoke(on);
            }
        }, composer, changed);
    }

    /** A menu row: its title over its summary; a click runs onClick (SettingsComponents.valueRow). */
    public static void sectionEntry(String title, String summary, d2.a_2 onClick, L.r_2 composer, int changed) {
        SettingsComponents.valueRow(title, summary, onClick, composer, changed);
    }

    /** A line between two menu rows. */
    public static void sectionDivider(int changed, L.r_2 composer) {
        SettingsComponents.menuDivider(composer, changed);
    }

    /** A titled group of menu rows: the title over the rows content draws. */
    public static void section(String title, kotlin.jvm.functions.Function3 content, L.r_2 composer, int changed) {
        MenuSections.titledSection(title, content, composer, changed);
    }

    /** One of a few exclusive choices: its title, marked when selected; a click runs onClick (modifier is not used). */
    public static void EmptyState(String title, boolean selected, androidx.compose.ui.Modifier modifier, d2.a_2 onClick, L.r_2 composer, int changed, int defaults) {
        SettingsComponents.optionRow(title, selected, null, onClick, composer, changed);
    }

    /** A number with minus, plus and Clear: each new amount goes to onChange, Clear runs onClear. */
    public static void labeledContent(int amount, app.callbacks.UnaryFunction onChange, app.callbacks.Producer onClear, androidx.compose.runtime.Composer composer, int changed) {
        SettingsComponents.optionalAmountSetting(amount, new app.callbacks.UnaryFunction() {
            @Override
            public Object applyOne(Object value) {
                return value == null ? onClear.produce() : onChange.applyOne(value);
            }
        }, composer, changed);
    }

    /** MenuContentKt.AppItemRow under the name the reorderable item content calls it by. */
    public static void ReorderableItem(app.settings.AppInfo app, int iconSize, int textSize, app.settings.MenuKind font, String label,
            int padding, androidx.compose.runtime.Composer composer, int changed) {
        MenuContentKt.AppItemRow(app, iconSize, textSize, font, label, padding, composer, changed);
    }

    /**
     * Two actions side by side under a settings row (SettingsScreenContent kind 1): OK runs first,
     * Cancel runs second (SettingsComponents.confirmButtons).
     */
    public static void show(d2.a_2 first, d2.a_2 second, L.r_2 composer, int changed) {
        SettingsComponents.confirmButtons(first, second, composer, changed);
    }

    /** The action row beside a section header (WidgetContentLambda kind 11): show under this name. */
    public static void actionRow(d2.a_2 primary, d2.a_2 secondary, L.r_2 composer, int changed) {
        show(primary, secondary, composer, changed);
    }
}
