package app.sliders;

/**
 * A size slider's change (kinds 18 and 19, the clock's primary and secondary text sizes): the
 * slider's Float rounded to the Int the setting stores.
 */
public final class FloatToIntCallback implements d2.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public FloatToIntCallback(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object l(Object value) {
        this.onChange.invoke(Math.round(((Number) value).floatValue()));
        return Q1.v_2.a;
    }
}
