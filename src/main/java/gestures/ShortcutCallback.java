package gestures;

/**
 * Opens the scrub-band editor from home: the band in use becomes the draft the editor moves
 * (editedBandState) and scrubbing turns on, which shows the editor and fades the home content.
 * kind 4 is the home screen's "edit band" entry.
 */
public final class ShortcutCallback implements d2.a_2, app.callbacks.Producer {
    public final app.applist.ScrubBand band;
    public final L.e0_2 editedBandState;
    public final L.e0_2 scrubbingState;
    public final int kind;

    public ShortcutCallback(app.applist.ScrubBand band, L.e0_2 editedBandState, L.e0_2 scrubbingState, int kind) {
        this.band = band;
        this.editedBandState = editedBandState;
        this.scrubbingState = scrubbingState;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        this.editedBandState.setValue(this.band);
        this.scrubbingState.setValue(Boolean.TRUE);
        return Q1.v_2.a;
    }
}
