package L1;

/** The icon settings the list's rows read through LocalIconStyle: whether app icons show. */
public abstract class IconStyle {
    public final boolean showIcons;

    protected IconStyle(boolean showIcons) {
        this.showIcons = showIcons;
    }
}
