/*
 * Runs a no-argument action on a selection state, with the effect set by variant. Variants 0 and 1
 * clear the selection and put the wrapped widget or folder into undoState. Any other variant
 * checks whether the folder's label is in the selected set. If it is, the set built by R1.G.U
 * replaces the selection. If not, the label and a System.nanoTime stamp go into undoState first,
 * and R1.G.W builds the new set. item must be a WidgetEntry for variant 0 and a FolderItem2 for
 * every other variant.
 */
package app.home;

import app.settings.FolderInfo;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ToggleFolderSelectionAction implements Function0 {
    public final int variant;
    public final AppEntry2 item;
    public final L.e0_2 selection;
    public final L.e0_2 undoState;

    public ToggleFolderSelectionAction(AppEntry2 item, L.e0_2 selection, L.e0_2 undoState, int variant) {
        this.variant = variant;
        this.item = item;
        this.selection = selection;
        this.undoState = undoState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        L.e0_2 undoState = this.undoState;
        AppEntry2 item = this.item;
        L.e0_2 selection = this.selection;
        switch (this.variant) {
            case 0: {
                float dimen = Dimens.value;
                selection.setValue(null);
                undoState.setValue(((WidgetEntry) item).widget);
                return unit;
            }
            case 1: {
                float dimen = Dimens.value;
                selection.setValue(null);
                undoState.setValue(((FolderItem2) item).folder);
                return unit;
            }
            default: {
                float dimen = Dimens.value;
                // selection must hold a Set here, and membership is tested by the label string
                // rather than by the FolderItem2.
                Set set = (Set) selection.getValue();
                FolderItem2 folderItem2 = (FolderItem2) item;
                boolean contains = set.contains(folderItem2.folder.label);
                FolderInfo folder = folderItem2.folder;
                LinkedHashSet updated;
                if (contains) {
                    updated = R1.G.U((Set) selection.getValue(), folder.label);
                } else {
                    // Remember the newly selected label with a timestamp before adding it
                    String label = folder.label;
                    // nanoTime is a monotonic counter, not wall-clock time, so the stamp can only
                    // order or separate events within this process.
                    Long timestamp = System.nanoTime();
                    undoState.setValue(new Pair(label, timestamp));
                    updated = R1.G.W((Set) selection.getValue(), folder.label);
                }
                // Both branches store their result in selection, while undoState changes only when
                // the label was absent.
                selection.setValue(updated);
                return unit;
            }
        }
    }
}
