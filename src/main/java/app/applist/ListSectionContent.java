/*
 * Holds every argument of an AlphabetScrollbarDefaults.AlphabetScrollbar call and replays that
 * call when invoked with an r_2 and an Integer, returning Unit. The Integer is only type-checked;
 * the forwarded int comes from the stored flags.
 */
package app.applist;

import java.util.ArrayList;
import java.util.List;
import L.d_2;
import L.r_2;
import X.q_2;
import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.settings.EdgeSide;
import kotlin.Unit;

public class ListSectionContent implements BinaryFunction {
    public final ScrubBand state;
    public final EdgeSide shape;
    public final int count;
    public final List items;
    public final UnaryFunction onClick;
    public final Producer leading;
    public final Producer trailing;
    public final q_2 modifier;
    public final int flags;

    /**
     * items must be an ArrayList: the constructor takes one and applyTwo casts it back.
     */
    public ListSectionContent(ScrubBand state, EdgeSide shape, int count, ArrayList items, UnaryFunction onClick, Producer leading, Producer trailing, q_2 modifier, int flags) {
        this.state = state;
        this.shape = shape;
        this.count = count;
        this.items = items;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object applyTwo(Object obj, Object num) {
        r_2 composer = (r_2) obj;
        ((Integer) num).getClass();
        // Bit 0 is set on the stored flags before they pass through d_2.e0; for example, flags 6
        // becomes 7 and flags 7 stays 7.
        int changedFlags = d_2.e0(this.flags | 1);
        q_2 modifier = this.modifier;
        ArrayList items = (ArrayList) this.items;
        AlphabetScrollbarDefaults.AlphabetScrollbar(this.state, this.shape, this.count, items, this.onClick, this.leading, this.trailing, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
