/*
 * Adapts a slot choice to HomeComposables.pickSlot: invoke takes a HomeSection and an Integer
 * index and forwards them, together with the stored slotContent, state and listState.
 */
package app.home;

import app.settings.HomeSection;
import e2.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import L.MutableState;

public class MenuSlotHandler implements d2.e_2 {
    public final int variant;
    public final L.j0_2 listState;
    public final Function2 slotContent;
    public final MutableState state;

    /**
     * The third argument fills listState and the last fills variant.
     */
    public MenuSlotHandler(Function2 function2, MutableState mutableState, L.j0_2 intState, int i) {
        this.variant = i;
        this.slotContent = function2;
        this.state = mutableState;
        this.listState = intState;
    }

    /** The same handler under the shape name the home page casts it to. */
    @Override
    public final Object j(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                HomeSection homeSection = (HomeSection) obj;
                int intValue = (Integer) obj2;
                // The index is unboxed one line earlier, so a null index throws before a null slot
                // is reported here under the name slot.
                Intrinsics.checkNotNullParameter(homeSection, "slot");
                HomeComposables.pickSlot(slotContent, state, listState, homeSection, intValue);
                return Unit.INSTANCE;
            default:
                HomeSection homeSection2 = (HomeSection) obj;
                int intValue2 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(homeSection2, "slot");
                HomeComposables.pickSlot(slotContent, state, listState, homeSection2, intValue2);
                return Unit.INSTANCE;
        }
    }
}
