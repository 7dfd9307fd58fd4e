package app.home;

/**
 * The labels of the home panels' text buttons (PANEL_ entries of TokenDefaults and ButtonTokens).
 */
public final class PanelKind extends MenuSlotContent {
    public static final PanelKind KIND_I = new PanelKind(dev.obdabex.R.string.button_clear, NO_ICON);
    public static final PanelKind KIND_J = new PanelKind(dev.obdabex.R.string.button_apply, NO_ICON);
    public static final PanelKind KIND_K = new PanelKind(dev.obdabex.R.string.button_clear, NO_ICON);

    private PanelKind(int label, int icon) {
        super(label, icon);
    }
}
