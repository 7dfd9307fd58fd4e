/*
 * Renders one of three navigation destinations from a single class, chosen by which constructor
 * set routeKind. Route 0 shows a folder's app list, route 1 a picker for one ScreenSide slot, and
 * route 2 the AppVideoDialog for a single app or folder key. g reads route arguments from the
 * entry's bundle and derives the title, labels, size and selection from the stored state holders.
 * It then builds callbacks capturing the scope, VictoriaApp and navHost and passes them to a UI
 * function from ClockWidgetUtils or LauncherUiKt. The fields byId, extra, state1 and state2 hold
 * different types per route, so each branch casts them back to what its constructor stored.
 */
package app.nav;

import android.net.Uri;
import android.os.BaseBundle;

import app.math.LauncherUiKt;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.LauncherUtils;
import app.settings.ScreenSide;
import app.settings.UserInfo;
import app.ui.ClockWidgetUtils;
import app.progress.SelectionListener;
import shortcut.ShortcutCallback;

import dev.obdabex.VictoriaApp;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NavRouteContent implements d2.g_2, app.callbacks.QuaternaryFunction {
    // selects which navigation destination this lambda renders
    public final int routeKind;
    /**
     * Route 0 passes this list to FolderAppsContent and route 1 to AppActionPickerDialog. Route 2
     * casts every element it visits to AppInfo while searching, so that route needs an AppInfo
     * list.
     */
    public final List entries;
    /**
     * Holds the folder map for routes 0 and 2 but the labels state holder for route 1, hence the
     * Object type.
     */
    public final Object byId;
    public final o2.B_2 scope;
    public final VictoriaApp victoriaApp;
    public final w1.y_2 navHost;
    /**
     * UserInfo for route 0, the size state holder for route 1, and a c.h_2 for route 2.
     */
    public final Object extra;
    /**
     * The labels map holder for routes 0 and 2; the left slot's selection for route 1.
     */
    public final L.Z0_2 state1;
    /**
     * The size holder for routes 0 and 2; the selection for any non-left side in route 1.
     */
    public final L.Z0_2 state2;

    /**
     * Route kind 2: the folders map goes to byId and launcher to extra. The key dialog later casts
     * extra back to c.h_2 and state2 to L.e0_2.
     */
    public NavRouteContent(final List entries, final Map folders, final o2.B_2 scope, final VictoriaApp victoriaApp, final w1.y_2 navHost, final c.h_2 launcher, final L.e0_2 labelsState, final L.e0_2 sizeState) {
        this.routeKind = 2;
        this.entries = entries;
        this.byId = folders;
        this.scope = scope;
        this.victoriaApp = victoriaApp;
        this.navHost = navHost;
        this.extra = launcher;
        this.state1 = labelsState;
        this.state2 = sizeState;
    }

    /**
     * Route kind 1: the left and right selections occupy state1 and state2. The labels and size
     * holders therefore move into byId and extra, which the slot branch casts to L.Z0_2.
     */
    public NavRouteContent(final List widgets, final o2.B_2 scope, final VictoriaApp victoriaApp, final w1.y_2 navHost, final L.e0_2 leftState, final L.e0_2 rightState, final L.e0_2 labelsState, final L.e0_2 sizeState) {
        this.routeKind = 1;
        this.entries = widgets;
        this.scope = scope;
        this.victoriaApp = victoriaApp;
        this.navHost = navHost;
        this.state1 = leftState;
        this.state2 = rightState;
        this.byId = labelsState;
        this.extra = sizeState;
    }

    /**
     * Route kind 0: byId maps folder id to FolderInfo and extra holds the profiles state (UserInfo)
     * that is passed through unchanged to the folder screen.
     */
    public NavRouteContent(final Map byId, final List entries, final UserInfo extra, final o2.B_2 scope, final VictoriaApp victoriaApp, final w1.y_2 navHost, final L.e0_2 labelsState, final L.e0_2 sizeState) {
        this.routeKind = 0;
        this.byId = byId;
        this.entries = entries;
        this.extra = extra;
        this.scope = scope;
        this.victoriaApp = victoriaApp;
        this.navHost = navHost;
        this.state1 = labelsState;
        this.state2 = sizeState;
    }

    /**
     * Dispatches on routeKind and returns Q1.v_2.a after calling the route's UI function. Each
     * callback block follows one pattern. The results of composer.i and composer.g over the
     * captured inputs are combined with the non-short-circuit |, so every check runs on each pass.
     * A new callback is built and handed to composer.k0 only when a check is true or composer.P()
     * returns L.m_2.a; otherwise the object from composer.P() is reused.
     */
    @Override
    public final Object g(final Object p0, final Object p1, final Object p2, final Object p3) {
        switch (this.routeKind) {
            case 0: {
                final l.h_2 $this$composable = (l.h_2) p0;
                final w1.h_2 entry = (w1.h_2) p1;
                final L.r_2 composer = (L.r_2) p2;
                ((Number) p3).intValue();
                e2.i_2.f($this$composable, "$this$composable");
                e2.i_2.f(entry, "entry");
                final BaseBundle arguments = entry.g();
                String folderId;
                if (arguments != null) {
                    folderId = arguments.getString("id");
                } else {
                    folderId = null;
                }
                // A missing bundle or id becomes the empty string, used both as the map key and
                // inside the callbacks. When no folder has that id, folderInfo is null and is
                // still passed to FolderAppsContent.
                if (folderId == null) {
                    folderId = "";
                }
                final FolderInfo folderInfo = (FolderInfo) ((Map) this.byId).get(folderId);
                final Map labels = (Map) state1.getValue();
                final int size = g2.a_2.n(this.state2);
                composer.a0(1027847130);
                final o2.B_2 scope = this.scope;
                final boolean scopeChanged = composer.i(scope);
                final VictoriaApp app = this.victoriaApp;
                final boolean changed = scopeChanged | composer.i(app) | composer.g(folderId);
                Object updateValue = composer.P();
                final L.Y_2 empty = L.m_2.a;
                if (changed || updateValue == empty) {
                    updateValue = new FolderUpdateAction(scope, app, folderId, 0);
                    composer.k0(updateValue);
                }
                final d2.e_2 updateAction = (d2.e_2) updateValue;
                composer.r(false);
                composer.a0(1027861639);
                // Keyed on the same three inputs as the update callback. Both item callbacks use
                // FolderItemAction and differ only in the trailing 0 or 1.
                final boolean changed1 = composer.i(scope) | composer.i(app) | composer.g(folderId);
                Object firstValue = composer.P();
                if (changed1 || firstValue == empty) {
                    firstValue = new FolderItemAction(scope, app, folderId, 0);
                    composer.k0(firstValue);
                }
                final d2.c_2 firstItemAction = (d2.c_2) firstValue;
                composer.r(false);
                composer.a0(1027858723);
                final boolean changed2 = composer.i(scope) | composer.i(app) | composer.g(folderId);
                Object secondValue = composer.P();
                if (changed2 || secondValue == empty) {
                    secondValue = new FolderItemAction(scope, app, folderId, 1);
                    composer.k0(secondValue);
                }
                final d2.c_2 secondItemAction = (d2.c_2) secondValue;
                composer.r(false);
                composer.a0(1027864581);
                final w1.y_2 navHost = this.navHost;
                final boolean navHostChanged = composer.i(navHost);
                Object navigateValue = composer.P();
                if (navHostChanged || navigateValue == empty) {
                    // Keyed only on navHost. Routes 0, 1 and 2 build NavigateRouteAction with 7, 8
                    // and 12 respectively.
                    navigateValue = new NavigateRouteAction(navHost, 7);
                    composer.k0(navigateValue);
                }
                final d2.a_2 navigateCallback = (d2.a_2) navigateValue;
                composer.r(false);
                final UserInfo selection = (UserInfo) this.extra;
                ClockWidgetUtils.FolderAppsContent(folderInfo, this.entries, selection, labels, size, updateAction, firstItemAction, secondItemAction, navigateCallback, composer, 0);
                return Q1.v_2.a;
            }
            case 1: {
                final l.h_2 $this$composable = (l.h_2) p0;
                final w1.h_2 entry = (w1.h_2) p1;
                final L.r_2 composer = (L.r_2) p2;
                ((Number) p3).intValue();
                e2.i_2.f($this$composable, "$this$composable");
                e2.i_2.f(entry, "entry");
                Object slotResult;
                try {
                    final BaseBundle arguments = entry.g();
                    String slotName;
                    if (arguments != null) {
                        slotName = arguments.getString("slot");
                    } else {
                        slotName = null;
                    }
                    // ScreenSide.valueOf throws IllegalArgumentException for the empty string or
                    // any non-constant name. The catch turns that into the value from N1.B_2.s so
                    // the branch continues.
                    slotResult = ScreenSide.valueOf(slotName == null ? "" : slotName);
                } catch (Throwable error) {
                    slotResult = N1.B_2.s(error);
                }
                // an unknown slot falls back to the left side
                final ScreenSide left = ScreenSide.LEFT;
                final ScreenSide side = (ScreenSide) (slotResult instanceof Q1.i_2 ? left : slotResult);
                // Both the title resource and the selection follow side: LEFT reads state1, every
                // other side reads state2.
                final String title = g2.a_2.d1(side == left ? 2131362092 : 2131362094, composer);
                final String selected = side == left ? (String) state1.getValue() : (String) this.state2.getValue();
                final Map labels = (Map) ((L.Z0_2) this.byId).getValue();
                final int size = g2.a_2.n((L.Z0_2) this.extra);
                composer.a0(1027889604);
                final o2.B_2 scope = this.scope;
                final boolean scopeChanged = composer.i(scope);
                final VictoriaApp app = this.victoriaApp;
                // side is part of the key, so a different slot rebuilds WidgetSlotSelectAction
                // even when scope, app and navHost are unchanged.
                final boolean changed = scopeChanged | composer.i(app) | composer.g(side);
                final w1.y_2 navHost = this.navHost;
                final boolean changed1 = changed | composer.i(navHost);
                Object selectValue = composer.P();
                final L.Y_2 empty = L.m_2.a;
                if (changed1 || selectValue == empty) {
                    selectValue = new WidgetSlotSelectAction(scope, navHost, app, side);
                    composer.k0(selectValue);
                }
                final d2.c_2 selectAction = (d2.c_2) selectValue;
                composer.r(false);
                composer.a0(1027895429);
                final boolean navHostChanged = composer.i(navHost);
                Object navigateValue = composer.P();
                if (navHostChanged || navigateValue == empty) {
                    navigateValue = new NavigateRouteAction(navHost, 8);
                    composer.k0(navigateValue);
                }
                final d2.a_2 navigateCallback = (d2.a_2) navigateValue;
                composer.r(false);
                LauncherUiKt.AppActionPickerDialog(title, this.entries, selected, labels, size, selectAction, null, null, navigateCallback, composer, 0, 192);
                return Q1.v_2.a;
            }
            default: {
                final l.h_2 $this$composable = (l.h_2) p0;
                final w1.h_2 entry = (w1.h_2) p1;
                final L.r_2 composer = (L.r_2) p2;
                ((Number) p3).intValue();
                e2.i_2.f($this$composable, "$this$composable");
                e2.i_2.f(entry, "entry");
                final BaseBundle arguments = entry.g();
                String label = null;
                String encodedKey;
                String rawKey;
                // The key argument is URI-decoded before any use. A missing bundle or key ends up
                // as the empty string.
                if (arguments != null && (encodedKey = arguments.getString("key")) != null) {
                    rawKey = Uri.decode(encodedKey);
                } else {
                    rawKey = null;
                }
                String title = "";
                if (rawKey == null) {
                    rawKey = "";
                }
                // A non-null token sends the title lookup to the folder map; null sends it to the
                // stored labels and then the app list.
                final String folderToken = LauncherUtils.folderIdFromToken(rawKey);
                final Iterator iterator = this.entries.iterator();
                Object candidate;
                // Linear search for the first entry whose key matches rawKey under e2.i_2.a.
                // candidate is left null when the list is exhausted without a match.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!e2.i_2.a(((AppInfo) candidate).key, rawKey));
                final AppInfo appInfo = (AppInfo) candidate;
                // Title precedence. With a folder token, it is the folder's name, or empty when
                // the folder or its name is missing. Otherwise it is a stored label for rawKey,
                // then the matching AppInfo label, then empty. Example: no stored label and a
                // matching entry labelled Mail gives title Mail; neither gives an empty title.
                if (folderToken != null) {
                    final FolderInfo folderInfo = (FolderInfo) ((Map) this.byId).get(folderToken);
                    if (folderInfo != null) {
                        label = folderInfo.name;
                    }
                    if (label != null) {
                        title = label;
                    }
                } else {
                    final String storedLabel = (String) ((Map) state1.getValue()).get(rawKey);
                    if (storedLabel != null) {
                        title = storedLabel;
                    } else {
                        if (appInfo != null) {
                            label = appInfo.label;
                        }
                        if (label != null) {
                            title = label;
                        }
                    }
                }
                composer.a0(1027989195);
                final o2.B_2 scope = this.scope;
                final boolean changed = composer.i(scope) | composer.g(folderToken);
                final VictoriaApp app = this.victoriaApp;
                // UpdateVolumeWrapper and EntryAction capture the same five inputs and check the
                // same five keys, so a change to the key or folder token rebuilds both.
                final boolean changed1 = changed | composer.i(app) | composer.g(rawKey);
                final w1.y_2 navHost = this.navHost;
                final boolean changed2 = changed1 | composer.i(navHost);
                Object setTitleValue = composer.P();
                final L.Y_2 empty = L.m_2.a;
                if (changed2 || setTitleValue == empty) {
                    composer.k0(setTitleValue = new UpdateVolumeWrapper(this.navHost, this.scope, folderToken, this.victoriaApp, rawKey));
                }
                final d2.e_2 setTitleAction = (d2.e_2) setTitleValue;
                composer.r(false);
                composer.a0(1027995685);
                final boolean keyChanged = composer.g(rawKey);
                final c.h_2 launcher = (c.h_2) this.extra;
                // Keyed on rawKey and the launcher only. The ShortcutCallback also captures state2
                // cast to L.e0_2, which is not among the checked inputs.
                final boolean changed3 = keyChanged | composer.i(launcher);
                Object shortcutValue = composer.P();
                if (changed3 || shortcutValue == empty) {
                    final L.e0_2 sizeState = (L.e0_2) this.state2;
                    shortcutValue = new ShortcutCallback(rawKey, launcher, sizeState, 1);
                    composer.k0(shortcutValue);
                }
                final d2.a_2 shortcutAction = (d2.a_2) shortcutValue;
                composer.r(false);
                composer.a0(1028000781);
                final boolean changed4 = composer.i(scope) | composer.g(folderToken) | composer.i(app) | composer.g(rawKey) | composer.i(navHost);
                Object entryValue = composer.P();
                if (changed4 || entryValue == empty) {
                    entryValue = new EntryAction(this.navHost, this.scope, folderToken, this.victoriaApp, rawKey);
                    composer.k0(entryValue);
                }
                final d2.a_2 entryAction = (d2.a_2) entryValue;
                composer.r(false);
                composer.a0(1028004901);
                final boolean navHostChanged = composer.i(navHost);
                Object navigateValue = composer.P();
                if (navHostChanged || navigateValue == empty) {
                    navigateValue = new NavigateRouteAction(navHost, 12);
                    composer.k0(navigateValue);
                }
                final d2.a_2 navigateCallback = (d2.a_2) navigateValue;
                composer.r(false);
                LauncherUiKt.AppVideoDialog(title, setTitleAction, shortcutAction, entryAction, navigateCallback, composer, 0);
                return Q1.v_2.a;
            }
        }
    }
}
