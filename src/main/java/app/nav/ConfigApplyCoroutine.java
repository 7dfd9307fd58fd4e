/*
 * Holds an app and an AppConfig for one call to ConfigApplyCoroutineKt.applyConfig; the config is
 * passed through as given, without any check for null.
 */
package app.nav;

import app.settings.AppConfig;
import coroutines.Continuation;
import dev.obdabex.VictoriaApp;

/**
 * Coroutine body launched by the dispatchers. Stores the app configuration.
 */
public final class ConfigApplyCoroutine extends SuspendTask {
    public final VictoriaApp app;
    public final AppConfig value;

    public ConfigApplyCoroutine(VictoriaApp app, AppConfig value, Continuation continuation) {
        super(continuation);
        this.app = app;
        this.value = value;
    }

    /**
     * Rebuilds the task with the same app and config, bound to the given continuation.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ConfigApplyCoroutine(this.app, this.value, continuation);
    }

    /**
     * Passes this task as the continuation and returns applyConfig's result as is.
     */
    @Override
    public final Object run() {
        return ConfigApplyCoroutineKt.applyConfig(app, value, this);
    }
}
