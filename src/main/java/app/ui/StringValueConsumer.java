/*
 * Ignores the received Boolean and passes the stored value string to onClick.l on every call,
 * whatever variant holds.
 */
package app.ui;

public final class StringValueConsumer implements d2.c_2, app.callbacks.UnaryFunction {
    public final int variant;
    public final d2.c_2 onClick;
    public final String value;

    public StringValueConsumer(int variant, String value, d2.c_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object l(Object p1) {
        int variant = this.variant;
        ((Boolean) p1).booleanValue();
        switch (variant) {
            case 0: {
                // The callback always gets the constructor's value, never the Boolean argument.
                this.onClick.l(this.value);
                return Q1.v_2.a;
            }
            default: {
                this.onClick.l(this.value);
                return Q1.v_2.a;
            }
        }
    }
}
