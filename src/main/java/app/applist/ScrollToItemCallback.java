/*
 * Handles two jobs chosen by kind: kinds 0 and 1 finish an app rename, and the remaining kind
 * scrolls a list to the item labelled name. The rename constructor stores the AppInfo in folder,
 * the rename handler in view, the completion handler in target and the label map in items. The
 * scroll constructor sets kind 2 and reuses the same fields for the list state, the View, the
 * index state and the scroll state. Each branch casts the fields back to the types its constructor
 * stored, so a kind must match the constructor that built it.
 */
package app.applist;

import app.home.HomeComposables;

import app.home.ListItem2;

import app.settings.AppInfo;

import android.view.View;

import java.util.Iterator;

import java.util.List;

import java.util.Map;

public class ScrollToItemCallback implements d2.c_2, app.callbacks.UnaryFunction {
    public final int kind;
    public final Object folder;
    public final Object view;
    public final Object target;
    public final Object items;
    public final boolean haptic;
    public final String name;
    public final L.e0_2 state;

    public ScrollToItemCallback(AppInfo appInfo, d2.e_2 onRename, d2.c_2 onDone, Map map, boolean z, String str, L.e0_2 mutableState, int i) {
        this.kind = i;
        this.folder = appInfo;
        this.view = onRename;
        this.target = onDone;
        this.items = map;
        this.haptic = z;
        this.name = str;
        this.state = mutableState;
    }

    /**
     * Kind is fixed at 2 here, so only the default branch of l reads what this constructor stores.
     */
    public ScrollToItemCallback(L.e0_2 listState, View view2, boolean z, String str, L.e0_2 mutableState, L.e0_2 indexState, L.i0_2 scrollState) {
        this.kind = 2;
        this.folder = listState;
        this.view = view2;
        this.haptic = z;
        this.name = str;
        this.state = mutableState;
        this.target = indexState;
        this.items = scrollState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                String raw = (String) obj;
                // Kinds 0 and 1 differ only in where the shown name comes from: Dimens.displayName
                // here and HomeComposables.displayName in kind 1.
                e2.i_2.f(raw, "name");
                // Only report a rename when the trimmed name differs from the shown one.
                if (!e2.i_2.a(m2.e_2.h0(raw).toString(), Dimens.displayName((Map) this.items, this.haptic, this.name, (AppInfo) this.folder))) {
                    ((d2.e_2) this.view).j((AppInfo) this.folder, m2.e_2.h0(raw).toString());
                }
                ((d2.c_2) this.target).l((AppInfo) this.folder);
                // The completion handler gets the app whether or not a rename was reported, and
                // only then is state set to null.
                this.state.setValue(null);
                return Q1.v_2.a;
            case 1:
                String renamed = (String) obj;
                e2.i_2.f(renamed, "name");
                // Same steps as kind 0, with HomeComposables.displayName as the source of the
                // shown name.
                if (!e2.i_2.a(m2.e_2.h0(renamed).toString(), HomeComposables.displayName((Map) this.items, this.haptic, this.name, (AppInfo) this.folder))) {
                    ((d2.e_2) this.view).j((AppInfo) this.folder, m2.e_2.h0(renamed).toString());
                }
                ((d2.c_2) this.target).l((AppInfo) this.folder);
                this.state.setValue(null);
                return Q1.v_2.a;
            default:
                d0.c_2 event = (d0.c_2) obj;
                // The list is read once from folder's value. The search and the stored snapshot
                // both use this one instance.
                List list2 = (List) ((L.Z0_2) this.folder).getValue();
                // Find the index of the item whose label equals name.
                Iterator it = list2.iterator();
                // Linear search that stops at the first item whose HomeComposables.getItemLabel
                // equals name. With labels A, B, B and name B, index ends at 1; with no match it
                // becomes -1.
                int index = 0;
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (e2.i_2.a(HomeComposables.getItemLabel((ListItem2) it.next()), this.name)) {
                        break;
                    }
                    index++;
                }
                // On no match nothing changes: no haptic feedback, no state writes and no scroll
                // reset.
                if (index >= 0) {
                    View view2 = (View) this.view;
                    e2.i_2.f(view2, "view");
                    // In kinds 0 and 1 this same field is passed to the displayName lookups
                    // instead.
                    if (this.haptic) {
                        view2.performHapticFeedback(4);
                    }
                    float spacing = HomeComposables.spacing;
                    // The stored list is the instance the index was found in, so the Integer
                    // written to target points into it. The scroll offset held in items is then
                    // set to 0.
                    this.state.setValue(list2);
                    Integer valueOf = index;
                    ((L.e0_2) this.target).setValue(valueOf);
                    HomeComposables.setScrollOffset((L.i0_2) this.items, 0.0f);
                }
                return Q1.v_2.a;
        }
    }
}
