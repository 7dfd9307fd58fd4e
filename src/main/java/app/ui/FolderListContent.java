package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;

import app.apps.AppFolder;
import app.settings.AppInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The folder screen's body (the scaffold's content, inside its padding): the folder's shown members
 * in the folder's order, each with its name (a renamed app shows its new name), an up button that
 * moves it one place earlier (onReorder gets the members' new key order) and a remove button
 * (onSetInFolder(key, false)); then the members whose app is gone, each with a remove button
 * (onForget(key)); then every other shown app of allApps with an add button (onSetInFolder(key, true)).
 */
public final class FolderListContent implements d2.f_2 {
    public final AppFolder folder;
    public final List visibleMembers;
    public final d2.c_2 onReorder;
    public final List members;
    public final d2.c_2 isHidden;
    public final Map appsByKey;
    public final int columns;
    public final Map nameOverrides;
    public final d2.e_2 onSetInFolder;
    public final d2.c_2 onForget;
    public final List allApps;
    public final Set memberSet;

    public FolderListContent(AppFolder folder, List visibleMembers, d2.c_2 onReorder, List members, d2.c_2 isHidden,
            Map appsByKey, int columns, Map nameOverrides, d2.e_2 onSetInFolder, d2.c_2 onForget, List allApps,
            Set memberSet) {
        this.folder = folder;
        this.visibleMembers = visibleMembers;
        this.onReorder = onReorder;
        this.members = members;
        this.isHidden = isHidden;
        this.appsByKey = appsByKey;
        this.columns = columns;
        this.nameOverrides = nameOverrides;
        this.onSetInFolder = onSetInFolder;
        this.onForget = onForget;
        this.allApps = allApps;
        this.memberSet = memberSet;
    }

    /** The name shown for an app: its new name when it was renamed, else its label, else its key. */
    String nameOf(Object key) {
        Object override = this.nameOverrides != null ? this.nameOverrides.get(key) : null;
        if (override instanceof String) {
            return (String) override;
        }
        Object app = this.appsByKey.get(key);
        return app instanceof AppInfo && ((AppInfo) app).label != null ? ((AppInfo) app).label : String.valueOf(key);
    }

    /** The members' keys with key moved one place earlier (the first stays first). */
    List movedUp(Object key) {
        ArrayList order = new ArrayList(this.members);
        int at = order.indexOf(key);
        if (at > 0) {
            order.set(at, order.get(at - 1));
            order.set(at - 1, key);
        }
        return order;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object padding, Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        LayoutsKt.Column(androidx.compose.foundation.layout.b_2.i(X.n_2.b, (PaddingValues) padding), Arrangement.Top,
            Alignment.Start, (kotlin.jvm.functions.Function3) T.f_2.b(-1913530212, new Rows(this), composer), composer, 0, 0);
        return Q1.v_2.a;
    }

    /** The column's rows. */
    static final class Rows implements d2.f_2 {
        final FolderListContent list;

        Rows(FolderListContent list) {
            this.list = list;
        }

        @Override
        public Object i(Object scope, Object obj, Object obj2) {
            L.r_2 composer = (L.r_2) obj;
            FolderListContent list = this.list;
            for (Object key : list.visibleMembers) {
                composer.b0(key.hashCode());
                row(list.nameOf(key), new Action(list, 0, key), new Action(list, 1, key), composer);
                composer.r(false);
            }
            for (Object key : list.members) {
                if (!list.appsByKey.containsKey(key)) {
                    composer.b0(key.hashCode());
                    row(String.valueOf(key), null, new Action(list, 2, key), composer);
                    composer.r(false);
                }
            }
            for (Object app : list.allApps) {
                String key = ((app.apps.AppEntry) app).key;
                if (!list.memberSet.contains(key) && !(Boolean) list.isHidden.l(key)) {
                    composer.b0(key.hashCode());
                    row(list.nameOf(key), null, new Action(list, 3, key), composer);
                    composer.r(false);
                }
            }
            return Q1.v_2.a;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        static void row(String name, d2.a_2 onUp, d2.a_2 onRemove, L.r_2 composer) {
            LayoutsKt.Row(X.n_2.b, Arrangement.Start, Alignment.CenterVertically,
                (kotlin.jvm.functions.Function3) T.f_2.b(-1032445785, new RowContent(name, onUp, onRemove), composer),
                composer, 0, 0);
        }
    }

    /** One row: the name, then the up button (members) and the remove or add button. */
    static final class RowContent implements d2.f_2 {
        final String name;
        final d2.a_2 onUp;
        final d2.a_2 onRemove;

        RowContent(String name, d2.a_2 onUp, d2.a_2 onRemove) {
            this.name = name;
            this.onUp = onUp;
            this.onRemove = onRemove;
        }

        /** An app outside the folder offers "Add", a member "Remove". */
        int labelRes() {
            return this.onRemove instanceof Action && ((Action) this.onRemove).kind == 3
                ? dev.obdabex.R.string.button_add : dev.obdabex.R.string.button_remove;
        }

        @Override
        public Object i(Object scope, Object obj, Object obj2) {
            L.r_2 composer = (L.r_2) obj;
            I.U1_2.b(this.name, androidx.compose.foundation.layout.b_2.k(X.n_2.b, 20, 12), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            if (this.onUp != null) {
                I.b1_2.d(this.onUp, null, false, null, null, T.f_2.b(-88191304, new Label("\u2191"), composer), composer, 0, 30);
            }
            I.b1_2.d(this.onRemove, null, false, null, null,
                T.f_2.b(-88191305, new Label(g2.a_2.d1(labelRes(), composer)), composer), composer, 0, 30);
            return Q1.v_2.a;
        }
    }

    /** A button's text. */
    static final class Label implements d2.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object obj, Object obj2) {
            I.U1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.r_2) obj, 0, 0,
                131070);
            return Q1.v_2.a;
        }
    }

    /** A row's action by kind: 0 move up, 1 remove from the folder, 2 forget a gone app, 3 add. */
    static final class Action implements d2.a_2 {
        final FolderListContent list;
        final int kind;
        final Object key;

        Action(FolderListContent list, int kind, Object key) {
            this.list = list;
            this.kind = kind;
            this.key = key;
        }

        @Override
        public Object a() {
            switch (this.kind) {
                case 0:
                    this.list.onReorder.l(this.list.movedUp(this.key));
                    break;
                case 1:
                    this.list.onSetInFolder.j(this.key, Boolean.FALSE);
                    break;
                case 2:
                    this.list.onForget.l(this.key);
                    break;
                default:
                    this.list.onSetInFolder.j(this.key, Boolean.TRUE);
                    break;
            }
            return Q1.v_2.a;
        }
    }
}
