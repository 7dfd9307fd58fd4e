/*
 * Resumption point for SettingsRepository.d: n saves its argument, marks state and re-enters d
 * with null and this object.
 */
package app.settings;

public final class WrapSettingsRepositoryContinuationB extends W1.c_2 {
    public Object result;
    public int state;
    public final SettingsRepository delegate;

    public WrapSettingsRepositoryContinuationB(SettingsRepository settingsRepository, U1.d_2 continuation) {
        super(continuation);
        this.delegate = settingsRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE keeps the lower bits, so state 0 becomes -2147483648.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.d(null, this);
    }
}
