/*
 * Resets a menu drag once it ends: both offsets go back to 0 and both flag states to false. invoke
 * builds a fresh instance around the continuation it is given and runs its body at once, so the
 * reset happens synchronously, and each call works on its own instance sharing the same four state
 * objects.
 */
package app.home;

import app.ui.ClockWidgetUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import U1.Continuation;
import W1.SuspendLambda;
import L.MutableFloatState;
import L.MutableState;
import o2.CoroutineScope;

public final class MenuDragSettleCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;
    public final MutableState isSettling;
    public final MutableState velocityState;

    public MenuDragSettleCoroutine(MutableFloatState floatState, MutableFloatState floatState2, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(3, continuation);
        this.offsetX = floatState;
        this.offsetY = floatState2;
        this.isSettling = mutableState;
        this.velocityState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        long value = ((d0.c_2) obj2).a;
        MenuDragSettleCoroutine menuDragSettleCoroutine = new MenuDragSettleCoroutine(this.offsetX, this.offsetY, this.isSettling, this.velocityState, (Continuation) obj3);
        Unit unit = Unit.INSTANCE;
        menuDragSettleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // W1.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is thrown through throwOnFailure before any state is touched.
        ClockWidgetUtils.throwOnFailure(obj);
        float f = HomeComposables.RowHeight;
        offsetX.setFloatValue(0.0f);
        offsetY.setFloatValue(0.0f);
        Boolean bool = Boolean.FALSE;
        isSettling.setValue(bool);
        // velocityState receives a Boolean here, not a number.
        velocityState.setValue(bool);
        return Unit.INSTANCE;
    }
}
