/*
 * Content callback for a percentage slider row. Both modes build a 0 to 0.85 range, a percent text
 * from value, and a SliderValueChange over onChange, valueState and countState. They then call
 * EmptyLists.SliderWithLabel with value, 0.01f and 196608. The modes differ only in the number
 * passed to g2.a_2.d1, the a0 group key, and the mode (0 or 1) handed to SliderValueChange.
 */
package app.ui;

public final class SliderSection implements d2.e_2, app.callbacks.BinaryFunction {
    public final int mode;

    public final float value;

    public final d2.c_2 onChange;

    public final L.i0_2 valueState;

    public final L.j0_2 countState;

    public SliderSection(float value, d2.c_2 onChange, L.i0_2 valueState, L.j0_2 countState, int mode) {
        this.mode = mode;
        this.value = value;
        this.onChange = onChange;
        this.valueState = valueState;
        this.countState = countState;
    }

    @Override // d2.e_2
    public final Object j(Object composerArg, Object changedArg) {
         switch (this.mode) {
            case 0:
                L.r_2 composer = (L.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                composer.U();
                } else {
                    String labelname = g2.a_2.d1(2131362019, composer);
                    j2.a_2 progressrange = new j2.a_2(0.0f, 0.85f);
                    // The text is the int that Z0 returns for 100 × value, followed by "%"; value
                    // 0.5 hands Z0 50.0f.
                    int value2 = g2.a_2.Z0(100 * this.value);
                    String transition = value2 + "%";
                    composer.a0(1408472637);
                    d2.c_2 changeCallback = this.onChange;
                    boolean onChange = composer.g(changeCallback);
                    Object next = composer.P();

                    // Only onChange is checked here. A SliderValueChange already in the slot
                    // therefore keeps the valueState and countState it was built with until
                    // onChange is reported changed or P() returns L.m_2.a.
                    if (onChange || next == L.m_2.a) {
                       next = new SliderValueChange(changeCallback, valueState, countState,0);
                       composer.k0(next);
                    }
                    d2.c_2 statics = (d2.c_2) next;
                    composer.r(false);
                    // Nothing here limits value to the 0 to 0.85 range; value and range reach
                    // SliderWithLabel as separate arguments.
                    EmptyLists.SliderWithLabel(labelname, this.value, progressrange, transition, statics, 0.01f, composer, 196608, 0);
                }
                return Q1.v_2.a;
            default:
                L.r_2 composer_2 = (L.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer_2.F()) {
                   composer_2.U();
                } else {
                   String label = g2.a_2.d1(2131362016, composer_2);
                   j2.a_2 range = new j2.a_2(0.0f, 0.85f);
                   // This local int shadows the float field, so the float is read below as
                   // this.value.
                   int value = g2.a_2.Z0(100 * this.value);
                   String text = value + "%";
                   composer_2.a0(1408994434);
                   d2.c_2 Callback = this.onChange;
                   boolean Click = composer_2.g(Callback);
                   Object next_2 = composer_2.P();
                   if (Click || next_2 == L.m_2.a) {
                      next_2 = new SliderValueChange(Callback, valueState, countState,1);
                      composer_2.k0(next_2);
                  }
                   d2.c_2 callback = (d2.c_2) next_2;
                   composer_2.r(false);
                   EmptyLists.SliderWithLabel(label, this.value, range, text, callback, 0.01f, composer_2, 196608, 0);
                }
                return Q1.v_2.a;
            }
    }
}
