package app.settings.screen;

import L.Z0_2;
import L.e0_2;

/**
 * The root content's peek effect (SettingsScreenContent kind 0, keyed on the peek flag and the
 * stored count): a peek (LauncherScreen's onPeekStatusBar, DeferredAction kind 0, which sets the
 * flag only while the count is positive) shows the hidden status bar, and this effect clears the
 * flag again once count seconds have passed, so the bar hides again.
 */
public final class ApplyThemeState extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
    public final e0_2 peekState;
    public final Z0_2 secondsState;
    public int label;

    public ApplyThemeState(e0_2 peekState, Z0_2 secondsState, U1.d_2 continuation) {
        super(2, continuation);
        this.peekState = peekState;
        this.secondsState = secondsState;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        return new ApplyThemeState(this.peekState, this.secondsState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ApplyThemeState) f((U1.d_2) continuation, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                int seconds = ((Number) this.secondsState.getValue()).intValue();
                if (!Boolean.TRUE.equals(this.peekState.getValue()) || seconds <= 0) {
                    return Q1.v_2.a;
                }
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(seconds * 1000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.peekState.setValue(Boolean.FALSE);
        return Q1.v_2.a;
    }
}
