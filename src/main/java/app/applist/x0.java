package app.applist;

/**
 * CenteredOffsetBlock under the name the band editor's panel builds it by (kind 0): places one
 * letter so that its line sits on the letter's slot center (center less the spacing above the glyph).
 */
public final class x0 extends CenteredOffsetBlock {
    public x0(float center, float spacingPx, int kind) {
        super(center, spacingPx, kind);
    }
}
