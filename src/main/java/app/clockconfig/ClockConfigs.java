package app.clockconfig;

import app.icons.ButtonText;

/**
 * The labels of the settings' text-entry rows (SettingsScreenContent kinds 2 and 3): content is the
 * Save button's text (the button hands the entered text on), options the text field's label.
 */
public final class ClockConfigs {
    public static final T.a_2 content = new T.a_2(-1156466870, new ButtonText(dev.obdabex.R.string.button_save), false);
    public static final T.a_2 options = new T.a_2(1724513517, new FieldLabel(dev.obdabex.R.string.personalization_create_widget_name), false);

    private ClockConfigs() {
    }

    /** A text field's label: the string resource textRes. */
    static final class FieldLabel implements d2.e_2 {
        final int textRes;

        FieldLabel(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            L.r_2 composer = (L.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                composer.U();
            } else {
                I.U1_2.b(g2.a_2.d1(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return Q1.v_2.a;
        }
    }
}
