/*
 * A composable callback that renders PreferenceComposablesKt.ValueLabel from its stored label,
 * value, range and two callbacks, then returns Unit.
 */
package app.home;

public final class DropdownLabelContent implements app.callbacks.Function2 {
    public final String label;
    public final int value;
    public final j2.IntRange range;
    public final d2.c_2 onValueChange;
    public final d2.a_2 onAction;
    public final int changedFlags;

    public DropdownLabelContent(String str, int i2, j2.IntRange intRange, d2.c_2 unaryFunction, d2.a_2 producer, int i3) {
        this.label = str;
        this.value = i2;
        this.range = intRange;
        this.onValueChange = unaryFunction;
        this.onAction = producer;
        this.changedFlags = i3;
    }

    @Override // app.callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        L.ComposerImpl composer = (L.ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // changedFlags is ORed with 1 before going through L.d_2.e0, so the value passed on always
        // has its lowest bit set. The incoming int is not forwarded.
        PreferenceComposablesKt.ValueLabel(this.label, this.value, (j2.e_2) this.range, this.onValueChange, this.onAction, composer, L.d_2.e0(this.changedFlags | 1));
        return Q1.Unit.INSTANCE;
    }
}
