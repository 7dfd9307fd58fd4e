/*
 * Wraps an Integer callback so that choosing a value also closes its menu: invoke hands the value
 * to delegate first and only then sets expandedState to false.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import L.MutableState;

// Passes the picked value on and closes the menu; every variant behaves the same
public final class MenuExpandedResetHandler implements Function1 {
    public final int variant;
    public final MutableState expandedState;
    public final Function1 delegate;

    /**
     * Arguments arrive as delegate, state and variant, which differs from the field order.
     */
    public MenuExpandedResetHandler(Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.delegate = function1;
        this.expandedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        // getClass on the cast value makes a null input throw before the delegate or the state is
        // touched.
        value.getClass();
        switch (this.variant) {
            case 0:
                // If delegate throws, expandedState stays unchanged, because the reset comes after
                // it.
                delegate.invoke(value);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                delegate.invoke(value);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                delegate.invoke(value);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                delegate.invoke(value);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                delegate.invoke(value);
                this.expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
