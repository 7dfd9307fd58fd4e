/*
 * Sets the activity's requested orientation from a stored flag and falls back to a default when
 * the stored value is null. j builds a copy through f that carries the same activity, default and
 * state holder, then runs n on it; n returns v_2.a.
 */
package app.settings.screen;

import L.Z0_2;
import L.e0_2;

import Q1.v_2;

import android.content.pm.ActivityInfo;

import app.ui.ClockWidgetUtils;

import dev.obdabex.MainActivity;

import o2.B_2;

public final class ApplyOrientationLock extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
	public final MainActivity activity;
	public final boolean lockedDefault;
	public final Z0_2 lockState;

	public ApplyOrientationLock(MainActivity activity, boolean lockedDefault, e0_2 lockState, U1.d_2 continuation) {
		super(2, continuation);
		this.activity = activity;
        this.lockedDefault = lockedDefault;
        this.lockState = lockState;
    }

	@Override
	public final Object j(Object scope, Object continuation) {
		return ((ApplyOrientationLock) f((U1.d_2) continuation, (B_2) scope)).n(v_2.a);
	}

	@Override
	public final U1.d_2 f(U1.d_2 continuation, Object value) {
		MainActivity mainActivity = this.activity;
		boolean fallback = this.lockedDefault;
		e0_2 state = (e0_2)this.lockState;
		return new ApplyOrientationLock(mainActivity, fallback, state, continuation);
	}

	@Override
	public final Object n(Object result) {
			ClockWidgetUtils.throwOnFailure(result);
		// The state is read when n runs, not at construction, so each run uses the holder's latest
		// value.
		Boolean stored = (Boolean)this.lockState.getValue();
		// true lets the screen rotate freely, false keeps it in portrait
		boolean rotate = stored != null ? stored.booleanValue() : this.lockedDefault;
		// Example: a stored null with lockedDefault true gives SCREEN_ORIENTATION_UNSPECIFIED; a
		// stored FALSE gives SCREEN_ORIENTATION_PORTRAIT whatever the default is.
		this.activity.setRequestedOrientation(rotate ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		return v_2.a;
	}
}
