package app.home;

/**
 * StateResetAction under the name the home page's menus build it by: a menu's "settings" item
 * closes the menu, then opens the settings. Kind 4 is an app's menu (menuState holds the open
 * app's key: null closes it), kinds 3 and 5 the now-playing menus (menuState holds whether it is
 * open: false closes it).
 */
public class PreferenceSetAction extends StateResetAction {
    public PreferenceSetAction(d2.a_2 onSettings, L.e0_2 menuState, int kind) {
        super(onSettings, menuState, kind);
    }
}
