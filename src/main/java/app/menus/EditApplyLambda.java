package app.menus;

import app.settings.ItemEdit;

/**
 * The folder dialog's save (kind 3) with the name typed: a stored folder is renamed
 * (onRename(original, name)); a new one is made under that name (onCreate(name)). The dialog then
 * closes.
 */
public final class EditApplyLambda implements d2.c_2 {
    public final ItemEdit edit;
    public final d2.e_2 onRename;
    public final d2.c_2 onCreate;
    public final L.e0_2 pendingEdit;
    public final int kind;

    public EditApplyLambda(ItemEdit edit, d2.e_2 onRename, d2.c_2 onCreate, L.e0_2 pendingEdit, int kind) {
        this.edit = edit;
        this.onRename = onRename;
        this.onCreate = onCreate;
        this.pendingEdit = pendingEdit;
        this.kind = kind;
    }

    @Override
    public Object l(Object name) {
        if (this.edit.original != null) {
            this.onRename.j(this.edit.original, name);
        } else {
            this.onCreate.l(name);
        }
        this.pendingEdit.setValue(null);
        return Q1.v_2.a;
    }
}
