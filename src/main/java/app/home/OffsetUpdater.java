package app.home;

import app.callbacks.UnaryFunction;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Stores the received packed offset and records the source item as the visible one. Stage 0
 * expects source to be a FolderItem2, and any other stage expects an AppItem2. A mismatch throws
 * ClassCastException.
 */
public final class OffsetUpdater implements UnaryFunction, d2.a_2 {
    public final int stage;
    public final ListItem2 source;
    public final MutableState offsetState;
    public final MutableState visibleState;

    public OffsetUpdater(
            ListItem2 source,
            MutableState offsetState,
            MutableState visibleState,
            int stage) {
        this.stage = stage;
        this.source = source;
        this.offsetState = offsetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object applyOne(Object it) {
        Unit unit = Unit.INSTANCE;
        MutableState visible = this.visibleState;
        ListItem2 source2 = this.source;
        MutableState offset = this.offsetState;
        int stage2 = this.stage;
        Q0.f_2 it2 = (Q0.f_2) it;
        switch (stage2) {
            case 0:
                long packed = it2.a;
                float rowHeight = HomeComposables.RowHeight;
                // Wraps the same packed long again, so the stored value carries exactly the
                // input's bits.
                offset.setValue(new Q0.f_2(packed));
                visible.setValue(((FolderItem2) source2).folder.id);
                return unit;
            default:
                long packed2 = it2.a;
                float rowHeight2 = HomeComposables.RowHeight;
                offset.setValue(new Q0.f_2(packed2));
                visible.setValue(((AppItem2) source2).app.key);
                return unit;
        }
    }

    /**
     * The page's menu items (no argument): stage 2 opens or closes the folder (its id joins or
     * leaves the expanded set in offsetState, and becomes visibleState); stage 1 closes the folder
     * menu and opens the folder dialog (rename, delete) on it: visibleState holds the pending
     * ItemEdit the home root's dialog reads; stage 0 closes the app menu and hands the app to
     * visibleState (the app being renamed).
     */
    @Override
    public final Object a() {
        switch (this.stage) {
            case 2: {
                String id = ((FolderItem2) this.source).folder.id;
                java.util.LinkedHashSet expanded = new java.util.LinkedHashSet((java.util.Set) this.offsetState.getValue());
                if (!expanded.remove(id)) {
                    expanded.add(id);
                }
                this.offsetState.setValue(expanded);
                this.visibleState.setValue(id);
                break;
            }
            case 1:
                this.offsetState.setValue(null);
                app.settings.FolderInfo folder = ((FolderItem2) this.source).folder;
                this.visibleState.setValue(new app.settings.ItemEdit(folder.name, folder));
                break;
            default:
                this.offsetState.setValue(null);
                this.visibleState.setValue(((AppItem2) this.source).app);
                break;
        }
        return Unit.INSTANCE;
    }
}
