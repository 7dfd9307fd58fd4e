/*
 * Lets SettingsRepository.execute resume. On resume it stores the delivered value in result, flags
 * state and re-enters execute, passing null and itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoCallContinuationC extends ContinuationImpl {
    public final SettingsRepository repository;
    public Object result;
    /**
     * Resume point kept between calls. OR-ing in the sign bit leaves the lower bits intact, and
     * doing it twice changes nothing.
     */
    public int state;

    public RepoCallContinuationC(SettingsRepository settingsRepository, Continuation completion) {
        super(completion);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks the call as resumed
        this.state |= Integer.MIN_VALUE;
        return (Object) repository.execute(null, this);
    }
}
