/*
 * A no-argument callback that clears a selection state to null, then hands its stored app item to
 * a sink function and returns Unit.
 */
package app.home;

public final class ClearSelectionAction implements app.callbacks.Function0 {
    public final int kind;
    public final app.callbacks.Function1 selectionSink;
    public final F1.AppInfo item;
    public final L.MutableState selectionState;

    /**
     * The int is kept as kind for the switch in invoke. The other arguments are stored as given.
     */
    public ClearSelectionAction(app.callbacks.Function1 unaryFunction, F1.AppInfo appInfo, L.MutableState mutableState, int i) {
        this.kind = i;
        this.selectionSink = unaryFunction;
        this.item = appInfo;
        this.selectionState = mutableState;
    }

    @Override // app.callbacks.Function0
    public final Object invoke() {
        Q1.Unit unit = Q1.Unit.INSTANCE;
        F1.AppInfo item = this.item;
        app.callbacks.Function1 unaryFunction = this.selectionSink;
        L.MutableState mutableState = this.selectionState;
        // Every kind, including any value not listed, runs the same steps. So the selection is
        // already null by the time the sink receives the item.
        switch (this.kind) {
            case 0:
                float f = HomeComposables.RowHeight;
                mutableState.setValue(null);
                unaryFunction.invoke(item);
                return unit;
            case 1:
                float f2 = HomeComposables.RowHeight;
                mutableState.setValue(null);
                unaryFunction.invoke(item);
                return unit;
            case 2:
                float f3 = HomeComposables.RowHeight;
                mutableState.setValue(null);
                unaryFunction.invoke(item);
                return unit;
            default:
                float f4 = HomeComposables.RowHeight;
                mutableState.setValue(null);
                unaryFunction.invoke(item);
                return unit;
        }
    }
}
