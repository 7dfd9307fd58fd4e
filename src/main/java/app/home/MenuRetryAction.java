package app.home;

/** PreferenceSetAction under the name the now-playing panel's menu uses (kind 3: the menu closes, false; then the settings open). */
public final class MenuRetryAction extends PreferenceSetAction {
    public MenuRetryAction(d2.a_2 onSettings, L.e0_2 menuOpen, int kind) {
        super(onSettings, menuOpen, kind);
    }
}
