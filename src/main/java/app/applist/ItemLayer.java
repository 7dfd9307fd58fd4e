package app.applist;

/**
 * Graphics layer of one list item (AlphaLayerBlock under the name ScrubList builds it by): while a
 * letter is scrubbed, the rows of that letter (the index range the scrub effects keep in
 * rangeState) stay opaque and every other row takes the others' alpha (the animated othersAlpha
 * state).
 */
public final class ItemLayer extends AlphaLayerBlock {
    public ItemLayer(int index, runtime.MutableState rangeState, runtime.ObservedState othersAlpha) {
        super(index, rangeState, othersAlpha);
    }
}
