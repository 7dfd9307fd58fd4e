/*
 * Resumption step for PrefsRepository.exportSettings: n saves the result, sets the sign bit of
 * state and re-enters exportSettings with false and this continuation.
 */
package app.settings;

import org.json.JSONException;

public final class ParseJsonContinuation extends W1.c_2 {
    public boolean flag;
    public Object result;
    public int state;
    public final PrefsRepository repository;

    public ParseJsonContinuation(PrefsRepository prefsRepository, U1.d_2 continuation) {
        super(continuation);
        this.repository = prefsRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Only the top bit is added, so for example state 2 becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.repository.exportSettings(false, this);
    }
}
