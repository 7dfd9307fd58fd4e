package app.home;

/** MenuStateUpdater under the name the now-playing panel uses (variant 0: the press place is kept, the menu opens). */
public final class MenuPositionCallback extends MenuStateUpdater {
    public MenuPositionCallback(L.e0_2 offsetState, L.e0_2 openState, int variant) {
        super((androidx.compose.runtime.MutableState) offsetState, (androidx.compose.runtime.MutableState) openState, variant);
    }
}
