/*
 * ScrubBandEditor hands all ten of its arguments, composer and change mask included, in the same
 * order to AlphabetScrollbarDefaults.AlphabetScrollbar, and adds nothing of its own.
 */
package applist;

import app.applist.AlphabetScrollbarDefaults;
import app.applist.ScrollbarState;
import java.util.ArrayList;

/** The home screen's name for the scrubber band editor: AlphabetScrollbarDefaults.AlphabetScrollbar. */
public final class ScrubBandEditorKt {
    /**
     * Static entry only; never instantiated.
     */
    private ScrubBandEditorKt() {
    }

    public static void ScrubBandEditor(ScrollbarState band, F1.EdgeSide side, int height, ArrayList letters,
            d2.c_2 onBandChange, d2.a_2 onReset, d2.a_2 onDone, X.q_2 modifier, L.r_2 composer, int changed) {
        AlphabetScrollbarDefaults.AlphabetScrollbar(band, side, height, letters, onBandChange, onReset, onDone,
                modifier, composer, changed);
    }
}
