package app.home;

/**
 * A menu's "settings" item on the home page: closes the menu, then opens the settings. Kind 4 is
 * an app's menu (menuState holds the open app's key: null closes it), kind 5 the now-playing
 * card's menu (menuState holds whether it is open: false closes it).
 */
public class PreferenceSetAction implements d2.a_2 {
    public final d2.a_2 onSettings;
    public final L.e0_2 menuState;
    public final int kind;

    public PreferenceSetAction(d2.a_2 onSettings, L.e0_2 menuState, int kind) {
        this.onSettings = onSettings;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.menuState.setValue(this.kind == 4 ? null : Boolean.FALSE);
        return this.onSettings.a();
    }
}
