package app.ui;

import androidx.compose.runtime.Composer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The settings menus' rows under the names the settings screen's content lambdas call them by;
 * each hands on to the composable of SettingsComponents that draws it.
 */
public final class MenuContentKt {
    /** The colours offered before a custom one is typed, as ARGB. */
    public static final List presets = Collections.unmodifiableList(Arrays.asList(
        0xFFFFFFFF, 0xFF000000, 0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0));

    /** The menu's extra rows beyond the fixed ones: none. */
    public static final List items = Collections.emptyList();

    private MenuContentKt() {
    }

    /** A setting that is on or off, with its title. */
    public static void B(String title, boolean checked, d2.c_2 onCheckedChange, Composer composer, int changed) {
        SettingsComponents.sectionHeader(title, checked, onCheckedChange, composer, changed);
    }

    /** A setting that is on or off, with its title and a line that explains it. */
    public static void C(String title, String summary, boolean checked, d2.c_2 onCheckedChange, Composer composer, int changed) {
        SettingsComponents.sectionHeaderWithSubtitle(title, summary, checked, onCheckedChange, composer, changed);
    }

    /** C under the name its restart block calls it by. */
    public static void TitledRow(String title, String summary, boolean checked, d2.c_2 onCheckedChange, Composer composer, int changed) {
        C(title, summary, checked, onCheckedChange, composer, changed);
    }

    /** A number set with a slider (step 0: any value in range). */
    public static void A(String label, float value, j2.a_2 range, String valueText, d2.c_2 onValueChange, float step,
            Composer composer, int changed, int defaults) {
        SettingsComponents.sliderSetting(label, value, range, valueText, onValueChange, step, composer, changed, defaults);
    }

    /** A under the name its restart block calls it by. */
    public static void SliderRow(String label, float value, j2.a_2 range, String valueText, d2.c_2 onValueChange, float step,
            Composer composer, int changed, int defaults) {
        A(label, value, range, valueText, onValueChange, step, composer, changed, defaults);
    }

    public static void MenuSpacer(int changed, Composer composer) {
        SettingsComponents.menuSpacer(composer, changed);
    }

    public static void divider(int changed, Composer composer) {
        SettingsComponents.menuDivider(composer, changed);
    }

    public static void headerText(String text, Composer composer, int changed) {
        SettingsComponents.menuHeader(text, composer, changed);
    }

    /** A setting chosen elsewhere: its title and current value; a click opens the choice. */
    public static void n(String title, String value, d2.a_2 onClick, Composer composer, int changed) {
        SettingsComponents.valueRow(title, value, onClick, composer, changed);
    }

    public static void ScrubStyleSetting(app.settings.ScrubStyle value, d2.c_2 onChange, Composer composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    public static void ColorsSetting(app.settings.Colors value, d2.c_2 onChange, Composer composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    public static void ThemeModeRow(app.settings.ThemeMode value, d2.c_2 onChange, Composer composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    public static void AlignmentRow(app.settings.Alignment value, d2.c_2 onChange, Composer composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    public static void CornerStyleRow(app.settings.CornerStyle value, d2.c_2 onChange, Composer composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    public static void EdgeSideRow(app.settings.EdgeSide value, d2.c_2 onChange, Composer composer, int changed) {
        SettingsComponents.enumChoiceRow(value, onChange, composer, changed);
    }

    /** One AutoMode choice of its list: its text is label(value); picking it hands value to onPick. */
    public static void AutoModeRow(app.settings.AutoMode value, int index, d2.c_2 label, d2.c_2 onPick, Composer composer, int changed) {
        SettingsComponents.arrangeModeOption(value, index, label, onPick, composer, changed);
    }

    /** One ArrangeMode choice of its list, as AutoModeRow. */
    public static void ArrangeModeRow(app.settings.ArrangeMode value, int index, d2.c_2 label, d2.c_2 onPick, Composer composer, int changed) {
        SettingsComponents.arrangeModeOption(value, index, label, onPick, composer, changed);
    }

    /** A whole number (none yet counts as 0) set with minus and plus. */
    public static void IntRow(Integer value, d2.c_2 onChange, Composer composer, int changed) {
        SettingsComponents.amountSetting(value != null ? value : 0, onChange, composer, changed);
    }

    public static void ConfirmRow(d2.a_2 onConfirm, d2.a_2 onCancel, Composer composer, int changed) {
        SettingsComponents.confirmButtons(onConfirm, onCancel, composer, changed);
    }

    /** A titled group whose content is the composable given. */
    public static void ComposableRow(String title, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        SettingsComponents.menuHeader(title, composer, 0);
        content.invoke(composer, 0);
    }

    /** A dialog's body: its text and the one button (confirmLabel) that runs onConfirm. */
    public static void ConfirmDialog(String text, String confirmLabel, d2.a_2 onConfirm, Composer composer, int changed) {
        SettingsComponents.textWithAction(text, confirmLabel, onConfirm, composer, changed);
    }

    /** A line and the button that acts on it. */
    public static void confirmAction(String text, String actionLabel, d2.a_2 onAction, Composer composer, int changed) {
        SettingsComponents.textWithAction(text, actionLabel, onAction, composer, changed);
    }

    /** A titled card: the title, then its content (a column's content: it gets the column scope). */
    public static void cardSection(String title, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        SettingsComponents.menuHeader(title, composer, 0);
        ((kotlin.jvm.functions.Function3) content).invoke(layout.ColumnScopeInstance.INSTANCE, composer, 0);
    }

    /** A titled choice of alignment. */
    public static void reorderableSection(String title, app.settings.Alignment2 value, d2.c_2 onChange, Composer composer, int changed) {
        SettingsComponents.menuHeader(title, composer, 0);
        SettingsComponents.enumChoiceRow(value, onChange, composer, 0);
    }

    /** reorderableSection under the name the widget settings call it by. */
    public static void MenuContent(String title, app.settings.Alignment2 value, d2.c_2 onChange, Composer composer, int changed) {
        reorderableSection(title, value, onChange, composer, changed);
    }

    /** One app as the app list draws it (UiRows.appRowPreview): icon size, text size, font, label, padding. */
    public static void AppItemRow(app.settings.AppInfo app, int iconSize, int textSize, app.settings.MenuKind font, String label,
            int padding, Composer composer, int changed) {
        UiRows.appRowPreview(app, iconSize, textSize, font, label, padding, composer, 0);
    }

    /** A count that may be unset (null). */
    public static void OptionalValueRow(Integer count, d2.c_2 onChange, Composer composer, int changed) {
        SettingsComponents.optionalAmountSetting(count, onChange, composer, changed);
    }

    /** One option of a list, its label in fontFamily when one is given (the font choices). */
    public static void i(String label, boolean selected, Object fontFamily, d2.a_2 onClick, Composer composer, int changed, int defaults) {
        SettingsComponents.optionRow(label, selected, fontFamily, onClick, composer, changed);
    }
}
