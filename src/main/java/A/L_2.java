package A;

/**
 * The Popup's side effect (kind 1): hands the latest onDismissRequest, properties and layout
 * direction of the Popup call to its layout.
 */
public final class L_2 implements d2.a_2 {
    public final U0.u_2 layout;
    public final d2.a_2 onDismissRequest;
    public final U0.s_2 properties;
    public final Q0.k_2 layoutDirection;
    public final int kind;

    public L_2(U0.u_2 layout, d2.a_2 onDismissRequest, U0.s_2 properties, Q0.k_2 layoutDirection, int kind) {
        this.layout = layout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        layout.update(onDismissRequest, properties, layoutDirection);
        return Q1.v_2.a;
    }
}
