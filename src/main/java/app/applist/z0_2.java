package app.applist;

import java.util.ArrayList;

/** Restarts the band editor (AlphabetScrollbar) with the arguments it was drawn with. */
public final class z0_2 implements d2.e_2 {
    public final ScrollbarState state;
    public final F1.EdgeSide edgeSide;
    public final int band;
    public final ArrayList letters;
    public final d2.c_2 onBandChange;
    public final d2.a_2 onReset;
    public final d2.a_2 onDone;
    public final X.q_2 modifier;
    public final int changed;

    public z0_2(ScrollbarState state, F1.EdgeSide edgeSide, int band, ArrayList letters, d2.c_2 onBandChange,
            d2.a_2 onReset, d2.a_2 onDone, X.q_2 modifier, int changed) {
        this.state = state;
        this.edgeSide = edgeSide;
        this.band = band;
        this.letters = letters;
        this.onBandChange = onBandChange;
        this.onReset = onReset;
        this.onDone = onDone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AlphabetScrollbarDefaults.AlphabetScrollbar(this.state, this.edgeSide, this.band, this.letters, this.onBandChange,
                this.onReset, this.onDone, this.modifier, (L.r_2) composer, L.d_2.e0(this.changed | 1));
        return Q1.v_2.a;
    }
}
