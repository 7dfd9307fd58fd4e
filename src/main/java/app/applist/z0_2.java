package app.applist;

import java.util.ArrayList;

/**
 * ListSectionContent under the name AlphabetScrollbarDefaults builds it by: restarts the band
 * editor (AlphabetScrollbar) with the arguments it was drawn with (the band is a ScrubBand, the
 * side an EdgeSide, the callbacks the home screen's app.callbacks shapes).
 */
public final class z0_2 extends ListSectionContent {
    public z0_2(ScrollbarState state, F1.EdgeSide edgeSide, int band, ArrayList letters, d2.c_2 onBandChange,
            d2.a_2 onReset, d2.a_2 onDone, X.q_2 modifier, int changed) {
        super((ScrubBand) state, (app.settings.EdgeSide) edgeSide, band, letters, (app.callbacks.UnaryFunction) onBandChange,
                (app.callbacks.Producer) onReset, (app.callbacks.Producer) onDone, modifier, changed);
    }
}
