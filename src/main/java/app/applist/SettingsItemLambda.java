package app.applist;

import app.callbacks.Producer;
import app.settings.Alignment2;
import runtime.ObservedState;

/**
 * The settings row at the end of the app list under the name the list builds it by: ScrubBandItem
 * (the row opening the launcher settings), aligned like the list's text.
 */
public final class SettingsItemLambda extends ScrubBandItem {
    public SettingsItemLambda(ObservedState alpha, Producer onClick, Alignment2 alignment, long tint, int textSize) {
        super(alpha, onClick, alignment, tint, textSize);
    }
}
