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
}
