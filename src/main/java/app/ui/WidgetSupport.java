package app.ui;

import android.content.Context;

import app.clockconfig.ClockWidgetConfig;

/**
 * The clock widget's helpers as its drawing code names them: the saved settings (PrefKeys) and the
 * remembered popup id (A.a0_2's rememberSaveable).
 */
public final class WidgetSupport {
    private WidgetSupport() {
    }

    public static ClockWidgetConfig loadConfig(Context context, int widgetId) {
        return PrefKeys.loadConfig(context, widgetId);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return A.a0_2.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
