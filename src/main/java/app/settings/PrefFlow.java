package app.settings;

import kotlinx.coroutines.flow.Flow;

/**
 * A stored setting's flow under the app's flow name (r2.f_2), as the screens read
 * PrefsRepository's fields: collecting it collects the setting's flow.
 */
public final class PrefFlow implements r2.f_2 {
    private final Flow<?> flow;

    public PrefFlow(Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(r2.g_2 collector, U1.d_2 continuation) {
        return ((Flow<Object>) flow).collect(collector, continuation);
    }
}
