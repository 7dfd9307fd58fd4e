/*
 * Single-argument handler whose behaviour depends on kind. Kinds 0 and 1 take a Q0.f_2, store a
 * new box with the same long in state, then write the string returned by Dimens.l(holder) into
 * target. Kind 2 takes a Boolean, clears state to null and passes the folder's FolderInfo and that
 * Boolean to a two-argument callback.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;
import app.settings.FolderInfo;
import kotlin.Unit;
import L.MutableState;

public final class StateUpdater implements UnaryFunction {
    public final int kind;
    public final ListEntry holder;
    public final MutableState state;
    public final Object target;

    /**
     * For kinds 0 and 1 target must be a MutableState, since applyOne casts it before writing the
     * label.
     */
    public StateUpdater(ListEntry holder, MutableState state, MutableState target, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
        this.target = target;
    }

    /**
     * Fixes kind 2, where target is the two-argument callback and the holder must be a
     * FolderEntry.
     */
    public StateUpdater(BinaryFunction onUpdate, FolderEntry item, MutableState state) {
        this.kind = 2;
        this.target = onUpdate;
        this.holder = item;
        this.state = state;
    }

    @Override
    public final Object applyOne(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object onUpdate = this.target;
        ListEntry holder = this.holder;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                // The long is copied into a new Q0.f_2, so state receives a different object from
                // p1.
                long pos = ((Q0.f_2) p1).a;
                Q0.f_2 boxed = new Q0.f_2(pos);
                float alpha = Dimens.a;
                state.setValue(boxed);
                String label = Dimens.l(holder);
                ((MutableState) onUpdate).setValue(label);
                return unit;
            }
            case 1: {
                long pos = ((Q0.f_2) p1).a;
                Q0.f_2 boxed = new Q0.f_2(pos);
                float alpha = Dimens.a;
                state.setValue(boxed);
                String label = Dimens.l(holder);
                ((MutableState) onUpdate).setValue(label);
                return unit;
            }
            default: {
                boolean newValue = ((Boolean) p1).booleanValue();
                float alpha = Dimens.a;
                // State is cleared before the callback, so the callback runs with it already null.
                state.setValue(null);
                FolderInfo folderInfo = ((FolderEntry) holder).a;
                ((BinaryFunction) onUpdate).applyTwo(folderInfo, newValue);
                return unit;
            }
        }
    }
}
