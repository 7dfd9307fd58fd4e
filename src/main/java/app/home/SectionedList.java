/*
 * Nine fixed dialog-button label entries, each wrapping one string resource with NO_ICON and
 * created once when the class loads.
 */
package app.home;

/**
 * The dialog button labels of the home screens (TokenDefaults' and ButtonTokens' SECTIONED_LIST_ entries).
 */
public final class SectionedList extends MenuSlotContent {
    /**
     * Each resource appears exactly once here, so every button text has a single entry to change.
     */
    public static final SectionedList KIND_K = new SectionedList(dev.obdabex.R.string.button_ok, NO_ICON);
    public static final SectionedList KIND_L = new SectionedList(dev.obdabex.R.string.button_cancel, NO_ICON);
    public static final SectionedList KIND_M = new SectionedList(dev.obdabex.R.string.button_save, NO_ICON);
    public static final SectionedList KIND_N = new SectionedList(dev.obdabex.R.string.button_done, NO_ICON);
    public static final SectionedList KIND_O = new SectionedList(dev.obdabex.R.string.button_add, NO_ICON);
    public static final SectionedList KIND_P = new SectionedList(dev.obdabex.R.string.button_remove, NO_ICON);
    public static final SectionedList KIND_Q = new SectionedList(dev.obdabex.R.string.button_edit, NO_ICON);
    public static final SectionedList KIND_R = new SectionedList(dev.obdabex.R.string.button_select, NO_ICON);
    public static final SectionedList KIND_S3 = new SectionedList(dev.obdabex.R.string.button_apply, NO_ICON);

    /**
     * The private constructor keeps these nine constants the only SectionedList instances, each
     * passing NO_ICON.
     */
    private SectionedList(int label, int icon) {
        super(label, icon);
    }
}
