package app.ui;

/** Kotlin's Result helpers under the name the widget host view's factory calls (ClockWidgetUtils'). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The failed result holding exception (ClockWidgetUtils.createFailure). */
    public static Q1.i_2 createFailure(Throwable exception) {
        return ClockWidgetUtils.createFailure(exception);
    }
}
