package app.nav;

import app.settings.PreferenceKeys;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

/** Stores the accent colour (ARGB); null goes back to the theme's own (ActionHandler kind 10). */
public final class ApplyPrefsInteger extends PrefWriteTask {
    public ApplyPrefsInteger(VictoriaApp app, Integer value, Continuation continuation) {
        super(app, PreferenceKeys.ACCENT_COLOR, value, continuation);
    }

    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyPrefsInteger(this.app, (Integer) this.value, continuation);
    }
}
