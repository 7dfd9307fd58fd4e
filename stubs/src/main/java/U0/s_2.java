package U0;

/**
 * Stand-in for Compose's PopupProperties under its shortened name: whether a back press or a
 * touch outside the popup's content asks for it to be dismissed.
 */
public final class s_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public s_2() {
        this(true, true);
    }

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
