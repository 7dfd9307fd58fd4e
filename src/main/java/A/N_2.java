package A;

/**
 * The restart block of the app's two back handlers: it composes the handler again with the same
 * arguments when its scope is invalidated. Kind 1 is LauncherUtils.BackPressHandler (onBack a
 * () -> Any?), kind 2 ClockWidgetUtils.PredictiveBackHandler (onBack a suspending function of the
 * back events). ClockWidgetUtils is built on LauncherUtils, so kind 2 reaches its handler by name
 * rather than by a compile-time reference.
 */
public final class N_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;
    public final int kind;

    private static java.lang.invoke.MethodHandle predictiveBackHandler;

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
            try {
                predictiveBackHandler().invoke(enabled, onBack, (L.r_2) composer, flags);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** ClockWidgetUtils.PredictiveBackHandler(boolean, d2.e_2, L.r_2, int). */
    private static synchronized java.lang.invoke.MethodHandle predictiveBackHandler() throws ReflectiveOperationException {
        if (predictiveBackHandler == null) {
            Class<?> owner = Class.forName("app.ui.ClockWidgetUtils");
            predictiveBackHandler = java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, "PredictiveBackHandler",
                java.lang.invoke.MethodType.methodType(void.class, boolean.class, d2.e_2.class, L.r_2.class, int.class));
        }
        return predictiveBackHandler;
    }
}
