/*
 * Answers one-argument events for list items, with the stage set by the constructor that ran. The
 * folder constructor gives stage 0: each AppInfo member is forwarded to next, and with multiSelect
 * on, the selection is first replaced by R1.G.U of the current set and the folder id. The density
 * constructor gives stage 1: a packed Q0.j_2 is split into two ints, each converted through the
 * density's o0 and stored as a Q1.g_2 pair, and next may receive the rounded second value. The
 * long-press constructor gives stage 2 or 3 and stores the press position plus a folder id or app
 * key.
 */
package app.home;

import app.callbacks.UnaryFunction;
import app.settings.AppInfo;
import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionHandler implements UnaryFunction {
    public final int stage;
    public final Object source;
    public final boolean multiSelect;
    public final UnaryFunction next;
    public final MutableState selectedState;
    /** Stages 2 and 3: where the item's menu opens (a Q0.f_2 offset). */
    public MutableState offsetState;

    public SelectionHandler(
            Q0.b_2 source,
            boolean multiSelect,
            UnaryFunction next,
            MutableState selectedState) {
        this.stage = 1;
        this.source = source;
        this.multiSelect = multiSelect;
        this.next = next;
        this.selectedState = selectedState;
    }

    public SelectionHandler(
            boolean multiSelect,
            FolderItem2 source,
            UnaryFunction next,
            MutableState selectedState) {
        this.stage = 0;
        this.multiSelect = multiSelect;
        this.source = source;
        this.next = next;
        this.selectedState = selectedState;
    }

    /**
     * An item's long press on the home page (kind 0 a folder, 1 an app): the press position is
     * stored in offsetState and openState names the item (folder id or app key) whose menu opens.
     */
    public SelectionHandler(ListItem entry, MutableState offsetState, MutableState openState, int kind) {
        // kind 0 gives stage 2, where applyOne casts the entry to FolderItem2; kind 1 gives stage
        // 3, where it casts to AppItem2. A larger kind lands in the default branch, which casts
        // the entry to Q0.b_2.
        this.stage = 2 + kind;
        this.source = entry;
        this.multiSelect = false;
        // Stages 2 and 3 never call next, so null is never dereferenced on this path.
        this.next = null;
        this.selectedState = openState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object applyOne(Object it) {
        Unit unit = Unit.INSTANCE;
        UnaryFunction next2 = this.next;
        boolean multiSelect2 = this.multiSelect;
        MutableState selectedState2 = this.selectedState;
        Object source2 = this.source;
        switch (this.stage) {
            case 2:
            case 3:
                this.offsetState.setValue(new Q0.f_2(((Q0.f_2) it).a));
                selectedState2.setValue(this.stage == 2 ? ((FolderItem2) source2).folder.id : ((AppItem2) source2).app.key);
                return unit;
            case 0:
                AppInfo appInfo = (AppInfo) it;
                Intrinsics.checkNotNullParameter(appInfo, "member");
                // The selection is replaced before next sees the member, so next runs with the
                // updated set already stored.
                if (multiSelect2) {
                    float rowHeight = HomeComposables.RowHeight;
                    selectedState2.setValue(R1.G.U((Set) selectedState2.getValue(), ((FolderItem2) source2).folder.id));
                }
                next2.applyOne(appInfo);
                return unit;
            default:
                Q0.j_2 it2 = (Q0.j_2) it;
                // The upper 32 bits hold the first value and the lower 32 the second; e.g. a =
                // (10L << 32) | 20 gives 10 and 20 before o0 converts each.
                int packed = (int) (it2.a >> 32);
                Q0.b_2 density = (Q0.b_2) source2;
                Integer value = Integer.valueOf((int) density.o0(packed));
                int it3 = (int) (it2.a & 4294967295L);
                Integer integer = Integer.valueOf((int) density.o0(it3));
                selectedState2.setValue(
                        new Q1.g_2(value, integer)
                );
                // next runs only in multi-select mode, with a positive second value and a non-null
                // next. It gets roundToInt of o0, while the stored pair truncates with an int
                // cast; e.g. if o0 gives 20.6, the pair holds 20 and next gets 21.
                if (multiSelect2 && it3 > 0 && next2 != null) {
                    next2.applyOne(kotlin.math.MathKt.roundToInt(density.o0(it3)));
                }
                return unit;
        }
    }
}
