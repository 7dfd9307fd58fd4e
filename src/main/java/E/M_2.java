package E;

/**
 * The popup content layout's restart block (kind 1): composes ClockWidgetUtils.PopupContentLayout
 * again with the same modifier and content when its scope is invalidated.
 */
public final class M_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final X.q_2 modifier;
    public final T.a_2 content;
    public final int changed;
    public final int kind;

    public M_2(X.q_2 modifier, T.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        app.ui.ClockWidgetUtils.PopupContentLayout(modifier, content, (L.r_2) composer, L.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
