/*
 * Turns an integer delta into baseValue plus or minus delta times step. It runs that through
 * N1.P_2.N with the range's h and i fields and sends the result to onValueChange.
 */
package app.home;

public final class IndexUpdater implements app.callbacks.Function1 {
    public final int kind;
    public final int step;
    public final d2.c_2 onValueChange;
    public final int baseValue;
    public final j2.IntRange range;

    public IndexUpdater(d2.c_2 unaryFunction, int i2, j2.IntRange intRange, int i3) {
        this.kind = i3;
        // step is always 1; only kind and the other arguments vary.
        this.step = 1;
        this.onValueChange = unaryFunction;
        this.baseValue = i2;
        this.range = intRange;
    }

    @Override // app.callbacks.Function1
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        // With baseValue 5 and input 2, kind 0 gives 3 and any other kind gives 7 before N is
        // applied.
        switch (this.kind) {
            case 0:
                // Moves against the input direction
                this.onValueChange.invoke(N1.P_2.N(this.baseValue + (-this.step * intValue), this.range.h, this.range.i));
                break;
            default:
                this.onValueChange.invoke(N1.P_2.N(this.baseValue + intValue * this.step, this.range.h, this.range.i));
                break;
        }
        return Q1.Unit.INSTANCE;
    }
}
