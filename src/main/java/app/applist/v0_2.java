package app.applist;

/**
 * Places the band editor's letter panel (kind 0) at the band's top edge, an IntOffset box
 * (Q0.h_2): OffsetModifierBlock under the name AlphabetScrollbarDefaults builds it by.
 */
public final class v0_2 extends OffsetModifierBlock {
    public v0_2(ScrollbarState state, int kind) {
        super((ScrubBand) state, kind);
    }
}
