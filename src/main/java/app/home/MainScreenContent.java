/*
 * Captures every argument of one HomeScreenKt.mainScreen call (app data, layout numbers,
 * visibility flags and event callbacks) so that j can make the same call again with a new
 * composer. The constructor only assigns fields and j only reads them, and all fields are final.
 * Four changed integers travel with the arguments; j passes each through L.d_2.e0, forcing the
 * lowest bit on in the first one only.
 */
package app.home;

import dev.obdabex.VictoriaApp;

import app.clockconfig.WidgetSlotActions;
import app.settings.AppInfo;
import app.settings.HomePaddings;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MainScreenContent implements d2.e_2, app.callbacks.BinaryFunction {
    public final d2.a_2 onOpenDrawer;
    public final boolean gesturesEnabled;
    public final d2.a_2 onOpenSettings;
    public final Q1.g_2 appEntry;
    public final d2.e_2 onWidgetMove;
    public final d2.a_2 onOpenSearch;
    public final d2.a_2 onDismiss;
    public final d2.c_2 onPageChange;
    public final d2.c_2 onSelect;
    /**
     * Only this first value gets its lowest bit forced on in j; changed1 to changed3 are passed as
     * stored, so a stored 6 here reaches L.d_2.e0 as 7, while a changed1 of 6 reaches it as 6.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final VictoriaApp app;
    public final int page;
    public final AppInfo appInfo;
    public final boolean editMode;
    public final boolean locked;
    public final boolean searchOpen;
    public final List apps;
    public final d2.c_2 onAppClick;
    public final HomeSettings settings;
    public final HomePaddings paddings;
    public final List pinnedApps;
    public final Map folders;
    public final List widgets;
    public final List shortcuts;
    public final Set hiddenApps;
    public final Map widgetSizes;
    public final List sections;
    public final int columns;
    public final int rows;
    public final boolean showDock;
    public final boolean showSearch;
    public final WidgetSlotActions widgetSlotActions;
    public final Map iconOverrides;

    /**
     * Parameters arrive in the order mainScreen takes them, which differs from the field
     * declaration order above; when adding an argument, put it at the matching position both here
     * and in the call in j, because many neighbours share a type and a swapped pair would still
     * compile.
     */
    public MainScreenContent(VictoriaApp app, int page, AppInfo appInfo, boolean editMode, boolean locked, boolean searchOpen, List apps, d2.c_2 onAppClick, HomeSettings settings, HomePaddings paddings, List pinnedApps, Map folders, List widgets, List shortcuts, Set hiddenApps, Map widgetSizes, List sections, int columns, int rows, boolean showDock, boolean showSearch, WidgetSlotActions widgetSlotActions, Map iconOverrides, boolean gesturesEnabled, d2.a_2 onOpenDrawer, Q1.g_2 appEntry, d2.e_2 onWidgetMove, d2.a_2 onOpenSettings, d2.a_2 onOpenSearch, d2.c_2 onPageChange, d2.a_2 onDismiss, d2.c_2 onSelect, int changed, int changed1, int changed2, int changed3) {
        this.app = app;
        this.page = page;
        this.appInfo = appInfo;
        this.editMode = editMode;
        this.locked = locked;
        this.searchOpen = searchOpen;
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.settings = settings;
        this.paddings = paddings;
        this.pinnedApps = pinnedApps;
        this.folders = folders;
        this.widgets = widgets;
        this.shortcuts = shortcuts;
        this.hiddenApps = hiddenApps;
        this.widgetSizes = widgetSizes;
        this.sections = sections;
        this.columns = columns;
        this.rows = rows;
        this.showDock = showDock;
        this.showSearch = showSearch;
        this.widgetSlotActions = widgetSlotActions;
        this.iconOverrides = iconOverrides;
        this.onOpenDrawer = onOpenDrawer;
        this.gesturesEnabled = gesturesEnabled;
        this.onOpenSettings = onOpenSettings;
        this.appEntry = appEntry;
        this.onWidgetMove = onWidgetMove;
        this.onOpenSearch = onOpenSearch;
        this.onDismiss = onDismiss;
        this.onPageChange = onPageChange;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        VictoriaApp victoriaApp;
        ((Number) changedFlags).intValue();
        // The flags argument is cast to Number only to check its type and its value is thrown
        // away, so null or a non-numeric argument throws before mainScreen runs. Fields up to
        // onOpenDrawer are then copied into locals and the rest read directly, which passes the
        // same values.
        victoriaApp = this.app;
        int page = this.page;
        AppInfo appInfo = this.appInfo;
        boolean editMode = this.editMode;
        boolean locked = this.locked;
        boolean searchOpen = this.searchOpen;
        List apps = this.apps;
        d2.c_2 onAppClick = this.onAppClick;
        HomeSettings settings = this.settings;
        HomePaddings paddings = this.paddings;
        List pinnedApps = this.pinnedApps;
        Map folders = this.folders;
        List widgets = this.widgets;
        List shortcuts = this.shortcuts;
        Set hiddenApps = this.hiddenApps;
        Map widgetSizes = this.widgetSizes;
        List sections = this.sections;
        int columns = this.columns;
        int rows = this.rows;
        boolean showDock = this.showDock;
        boolean showSearch = this.showSearch;
        WidgetSlotActions widgetSlotActions = this.widgetSlotActions;
        Map iconOverrides = this.iconOverrides;
        boolean gesturesEnabled = this.gesturesEnabled;
        d2.a_2 onOpenDrawer = this.onOpenDrawer;
        // The composer is cast to L.r_2, so j must be given that type; after the call j returns
        // Q1.v_2.a.
        HomeScreenKt.mainScreen(victoriaApp, page, appInfo, editMode, locked, searchOpen, apps, onAppClick, settings, paddings, pinnedApps, folders, widgets, shortcuts, hiddenApps, widgetSizes, sections, columns, rows, showDock, showSearch, widgetSlotActions, iconOverrides, gesturesEnabled, onOpenDrawer, this.appEntry, this.onWidgetMove, this.onOpenSettings, this.onOpenSearch, this.onPageChange, this.onDismiss, this.onSelect, (L.r_2) composer, L.d_2.e0(this.changed | 1), L.d_2.e0(this.changed1), L.d_2.e0(this.changed2), L.d_2.e0(this.changed3));
        return Q1.v_2.a;
    }
}
