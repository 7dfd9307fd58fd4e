package app.callbacks;

import L.e0_2;

/**
 * The clock config screen's field writers: app.settings.screen.StateSetter under this name (kind
 * picks the ClockWidgetConfig field the value is copied into), built by the Kotlin screen from its
 * MutableState (every state is an e0_2).
 */
public final class ConfigUpdater extends app.settings.screen.StateSetter implements kotlin.jvm.internal.FunctionBase<Object> {
    public ConfigUpdater(androidx.compose.runtime.MutableState state, int kind) {
        super((e0_2) state, kind);
    }

    /** A field writer takes the new value: Kotlin's casts to (Any?) -> Any? ask this, not the no-arg form. */
    @Override
    public int getArity() {
        return 1;
    }
}
