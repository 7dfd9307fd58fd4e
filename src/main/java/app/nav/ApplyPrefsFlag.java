/*
 * Stores one boolean under PreferenceKeys.SHOW_CLOCK. The app, key and value all pass straight to
 * PrefWriteTask.
 */
package app.nav;

import app.settings.PreferenceKeys;

import coroutines.Continuation;

import dev.obdabex.VictoriaApp;

/** Stores whether home shows the clock (ActionHandler kind 6). */
public final class ApplyPrefsFlag extends PrefWriteTask {
    public ApplyPrefsFlag(VictoriaApp app, boolean value, Continuation continuation) {
        super(app, PreferenceKeys.SHOW_CLOCK, value, continuation);
    }

    /**
     * The base holds the value as an Object, so it is cast back to Boolean for the constructor.
     * The key stays SHOW_CLOCK.
     */
    @Override
    public final SuspendTask copy(Continuation continuation) {
        return new ApplyPrefsFlag(this.app, (Boolean) this.value, continuation);
    }
}
