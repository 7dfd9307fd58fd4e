package A;

/**
 * The Popup's restart block (kind 5): composes ClockWidgetUtils.Popup again with the same
 * arguments when its scope is invalidated.
 */
public final class M_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final d2.a_2 onDismissRequest;
    public final U0.s_2 properties;
    public final T.a_2 content;

    public M_2(int changed, int kind, d2.a_2 onDismissRequest, U0.s_2 properties, T.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        app.ui.ClockWidgetUtils.Popup(onDismissRequest, properties, content, (L.r_2) composer, L.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
