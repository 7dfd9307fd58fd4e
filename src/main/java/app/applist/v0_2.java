package app.applist;

/** Places the band editor's letter panel (kind 0) at the band's top edge: an IntOffset box (Q0.h_2). */
public final class v0_2 implements d2.c_2 {
    public final ScrollbarState state;
    public final int kind;

    public v0_2(ScrollbarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object density) {
        return new Q0.h_2(Q0.h_2.pack(0, Math.round(this.state.top)));
    }
}
