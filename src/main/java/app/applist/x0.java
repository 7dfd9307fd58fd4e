package app.applist;

/**
 * Places one letter of the band editor's panel (kind 0) so that its line sits on the letter's slot
 * center: center less the spacing above the glyph, as an IntOffset box (Q0.h_2).
 */
public final class x0 implements d2.c_2 {
    public final float center;
    public final float spacingPx;
    public final int kind;

    public x0(float center, float spacingPx, int kind) {
        this.center = center;
        this.spacingPx = spacingPx;
        this.kind = kind;
    }

    @Override
    public final Object l(Object density) {
        return new Q0.h_2(Q0.h_2.pack(0, Math.round(this.center - this.spacingPx)));
    }
}
