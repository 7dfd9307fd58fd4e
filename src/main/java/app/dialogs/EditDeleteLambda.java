package app.dialogs;

import app.settings.ItemEdit;

/** The folder dialog's delete (kind 6): the stored folder being renamed goes to onDelete, then the dialog closes. */
public final class EditDeleteLambda implements d2.a_2 {
    public final d2.c_2 onDelete;
    public final ItemEdit edit;
    public final L.e0_2 pendingEdit;
    public final int kind;

    public EditDeleteLambda(d2.c_2 onDelete, ItemEdit edit, L.e0_2 pendingEdit, int kind) {
        this.onDelete = onDelete;
        this.edit = edit;
        this.pendingEdit = pendingEdit;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onDelete.l(this.edit.original);
        this.pendingEdit.setValue(null);
        return Q1.v_2.a;
    }
}
