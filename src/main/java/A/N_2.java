package A;

/**
 * The restart block of the app's two back handlers: it composes the handler again with the same
 * arguments when its scope is invalidated. Kind 1 is LauncherUtils.BackPressHandler (onBack a
 * () -> Any?), kind 2 ClockWidgetUtils.PredictiveBackHandler (onBack a suspending function of the
 * back events).
 */
public final class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int kind;

    public N_2(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignoredChanged) {
        int flags = L.d_2.e0(changed | 1);
        if (kind == 1) {
            app.ui.LauncherUtils.BackPressHandler(enabled, (kotlin.jvm.functions.Function0<Object>) onBack, (L.r_2) composer, flags);
        } else {
            app.ui.ClockWidgetUtils.PredictiveBackHandler(enabled, (d2.e_2) onBack, (L.r_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
