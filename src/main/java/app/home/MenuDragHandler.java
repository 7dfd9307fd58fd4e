/*
 * Handles each drag delta for a menu. Positive deltas while the scroll state reads near the top
 * accumulate into offsetState and can fire two threshold callbacks. When reversed is set, negative
 * deltas near dragSlop accumulate into dragOffsetState and are reported through onDrag. Each
 * threshold callback fires only while its shared passed flag is false, and firing sets that flag
 * true. Every delta, whichever branch ran, ends by handing a new MenuDragMoveCoroutine to scope.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L.MutableFloatState;
import L.MutableState;
import o2.CoroutineScope;

public final class MenuDragHandler implements Function1 {
    public final float dragSlop;
    public final Function0 onFirstThreshold;
    public final float firstThreshold;
    public final Function0 onSecondThreshold;
    public final float secondThreshold;
    public final MutableFloatState offsetState;
    public final Function2 onDrag;
    public final CoroutineScope scope;
    public final m.c_2 scrollState;
    public final MutableState firstPassedState;
    public final MutableState secondPassedState;
    public final boolean reversed;

    public MenuDragHandler(m.c_2 scrollState, float firstThreshold, Function0 onFirstThreshold, float secondThreshold, Function0 onSecondThreshold, boolean reversed, float dragSlop, Function2 onDrag, CoroutineScope scope, MutableFloatState offsetState, MutableState firstPassedState, MutableState secondPassedState, MutableFloatState dragOffsetState) {
        this.scrollState = scrollState;
        this.firstThreshold = firstThreshold;
        this.onFirstThreshold = onFirstThreshold;
        this.secondThreshold = secondThreshold;
        this.onSecondThreshold = onSecondThreshold;
        this.reversed = reversed;
        this.dragSlop = dragSlop;
        this.onDrag = onDrag;
        this.scope = scope;
        this.offsetState = offsetState;
        this.firstPassedState = firstPassedState;
        this.secondPassedState = secondPassedState;
        this.dragOffsetState = dragOffsetState;
    }

    public final MutableFloatState dragOffsetState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Unboxing the Float means a null delta throws before any state changes.
        float floatValue = (Float) obj;
        m.c_2 scrollState = this.scrollState;
        if (floatValue > 0.0f && ((Number) scrollState.d()).floatValue() >= -2.0f) {
            float f = HomeComposables.RowHeight;
            MutableFloatState animatableFloat = this.offsetState;
            animatableFloat.setFloatValue(animatableFloat.getFloatValue() + floatValue);
            MutableState mutableState = this.firstPassedState;
            // The second threshold is only checked in a call where the first did not fire. With
            // firstThreshold 100, secondThreshold 200, offset 90 and delta 150, the offset becomes
            // 240 and only onFirstThreshold runs; the next positive delta fires onSecondThreshold.
            if (!((Boolean) mutableState.getValue()).booleanValue() && animatableFloat.getFloatValue() > this.firstThreshold) {
                mutableState.setValue(Boolean.TRUE);
                this.onFirstThreshold.invoke();
            } else {
                MutableState mutableState2 = this.secondPassedState;
                if (!((Boolean) mutableState2.getValue()).booleanValue() && animatableFloat.getFloatValue() > this.secondThreshold) {
                    mutableState2.setValue(Boolean.TRUE);
                    this.onSecondThreshold.invoke();
                }
            }
        }
        float f2 = this.dragSlop;
        if (this.reversed && floatValue < 0.0f && ((Number) scrollState.d()).floatValue() <= f2 + 2.0f) {
            float f3 = HomeComposables.RowHeight;
            MutableFloatState animatableFloat2 = this.dragOffsetState;
            // Subtracting a negative delta grows the offset: with offset 10 and delta -30 it
            // becomes 40, and onDrag receives 40 and 30.
            animatableFloat2.setFloatValue(animatableFloat2.getFloatValue() - floatValue);
            this.onDrag.invoke(Float.valueOf(animatableFloat2.getFloatValue()), Float.valueOf(-floatValue));
        }
        // This also runs for a zero delta, when neither branch above applies, and it receives the
        // delta and dragSlop.
        o2.C_2.p(this.scope, null, 0, new MenuDragMoveCoroutine(scrollState, floatValue, f2, null), 3);
        return Unit.INSTANCE;
    }
}
