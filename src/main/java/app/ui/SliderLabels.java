/*
 * Compose body for three slider rows over one RippleParams, picked by kind: 0 for speed, 1 for
 * damping, and any other value for stiffness. Each row reads the current value, a fixed range
 * constant from RippleParams and a formatted label. Each wires in a SizeCallback whose kind
 * matches the branch, so moving a slider replaces only that branch's value. The callback is cached
 * through the composer and rebuilt when either the callback or the params object changes.
 */
package app.ui;

import app.settings.RippleParams;

import java.util.Arrays;

public final class SliderLabels implements d2.e_2, app.callbacks.BinaryFunction {
    public final int kind;
    public final RippleParams values;
    public final d2.c_2 callback;

    public SliderLabels(int i, RippleParams rippleParams, d2.c_2 unaryFunction) {
        this.kind = i;
        this.values = rippleParams;
        this.callback = unaryFunction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final L.r_2 composer = (L.r_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String title = g2.a_2.d1(2131362100, composer);
                    RippleParams params = this.values;
                    float f = params.speed;
                    j2.a_2 speedRange = RippleParams.FAST_SPRING;
                    // The speed label comes from g2.a_2.e1 with the value as its single format
                    // argument, rather than from String.format.
                    String label = g2.a_2.e1(2131362101, new Object[]{f}, composer);
                    composer.a0(1408660681);
                    // The two checks are combined with |, so each composer.g call runs. A new
                    // RippleParams after an edit yields a fresh SizeCallback bound to it.
                    boolean changed = composer.g(this.callback) | composer.g(params);
                    Object remembered = composer.P();
                    if (changed || remembered == L.m_2.a) {
                        remembered = new SizeCallback(0, params, this.callback);
                        composer.k0(remembered);
                    }
                    d2.c_2 onChange = (d2.c_2) remembered;
                    composer.r(false);
                    MenuContentKt.A(title, f, speedRange, label, onChange, 0.0f, composer, 384, 32);
                }
                return Q1.v_2.a;
            case 1:
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String title2 = g2.a_2.d1(2131362098, composer);
                    RippleParams params2 = this.values;
                    float f2 = params2.damping;
                    j2.a_2 range = RippleParams.GENTLE_SPRING;
                    // String.format uses the default locale. For example, damping 0.75 gives "0.8"
                    // in an English locale and may use a comma elsewhere.
                    String format2 = String.format("%.1f", Arrays.copyOf(new Object[]{f2}, 1));
                    composer.a0(1408679019);
                    boolean changed2 = composer.g(this.callback) | composer.g(params2);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == L.m_2.a) {
                        remembered2 = new SizeCallback(1, params2, this.callback);
                        composer.k0(remembered2);
                    }
                    d2.c_2 onChange2 = (d2.c_2) remembered2;
                    composer.r(false);
                    // Unlike the speed row, this row and the stiffness row pass 0.5f or 10.0f in
                    // the slot where speed passes 0.0f. They also pass the flags 196992 and 0
                    // instead of 384 and 32.
                    MenuContentKt.A(title2, f2, range, format2, onChange2, 0.5f, composer, 196992, 0);
                }
                return Q1.v_2.a;
            default:
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String title3 = g2.a_2.d1(2131362102, composer);
                    RippleParams params3 = this.values;
                    float f3 = params3.stiffness;
                    j2.a_2 range3 = RippleParams.BOUNCY_SPRING;
                    // No decimal places are kept; for example, stiffness 1500.4 gives "1500".
                    String format3 = String.format("%.0f", Arrays.copyOf(new Object[]{f3}, 1));
                    composer.a0(1408698989);
                    boolean changed3 = composer.g(this.callback) | composer.g(params3);
                    Object remembered3 = composer.P();
                    if (changed3 || remembered3 == L.m_2.a) {
                        remembered3 = new SizeCallback(2, params3, this.callback);
                        composer.k0(remembered3);
                    }
                    d2.c_2 onChange3 = (d2.c_2) remembered3;
                    composer.r(false);
                    MenuContentKt.A(title3, f3, range3, format3, onChange3, 10.0f, composer, 196992, 0);
                }
                return Q1.v_2.a;
        }
    }
}
