package app.home;

import app.icons.ButtonText;

/**
 * The labels of the home screen's buttons (row contents): the edit bar's letter band and done
 * buttons, and the empty home's add button.
 */
public final class HomeLambdas {
    public static final T.a_2 doneButtonContent = new T.a_2(-1520391003, new ButtonText(dev.obdabex.R.string.edit_letter_band), false);
    public static final T.a_2 menuButtonContent = new T.a_2(-1520390871, new ButtonText(dev.obdabex.R.string.button_done), false);
    public static final T.a_2 emptyActionContent = new T.a_2(-1520390739, new ButtonText(dev.obdabex.R.string.action_add), false);

    private HomeLambdas() {
    }
}
