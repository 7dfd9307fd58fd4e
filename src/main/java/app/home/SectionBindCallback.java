package app.home;

/** MenuSlotHandler under the name the now-playing panel uses: a section's padding set from its slider (pickSlot). */
public final class SectionBindCallback extends MenuSlotHandler {
    public SectionBindCallback(d2.e_2 onSave, L.e0_2 dragged, L.j0_2 dragValue, int variant) {
        super(onSave, dragged, dragValue, variant);
    }
}
