/*
 * Applies a light or dark status bar choice to a MainActivity. It stores the flag, boxed, on the
 * activity, then passes it to StatusBarHelper along with the window and the activity's tablet
 * layout flag. j calls f to build a fresh instance that holds the same activity and flag, then
 * runs n on that copy, which does the work and returns v_2.a.
 */
package app.settings.screen;

import Q1.v_2;

import android.view.Window;

import app.systemui.StatusBarHelper;
import app.ui.ClockWidgetUtils;

import dev.obdabex.MainActivity;

import o2.B_2;

public final class ApplyLightStatusBars extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
	public final MainActivity activity;
	public final boolean lightStatusBars;

	public ApplyLightStatusBars(MainActivity mainActivity, boolean light, U1.d_2 continuation) {
		super(2, continuation);
		this.activity = mainActivity;
		this.lightStatusBars = light;
	}

	@Override
	public final Object j(Object scope, Object continuation) {
		((ApplyLightStatusBars) f((U1.d_2) continuation, (B_2) scope)).n(v_2.a);
		return v_2.a;
	}

	@Override
	public final U1.d_2 f(U1.d_2 continuation, Object value) {
		return new ApplyLightStatusBars(this.activity, this.lightStatusBars, continuation);
	}

	@Override
	public final Object n(Object result) {
		ClockWidgetUtils.throwOnFailure(result);
		boolean light = this.lightStatusBars;
		Boolean boxed = Boolean.valueOf(light);
		MainActivity mainActivity = this.activity;
		mainActivity.lightStatusBars = boxed;
		Window window = mainActivity.getWindow();
		StatusBarHelper.setLightStatusBars(window, light, mainActivity.tabletLayout);
		return v_2.a;
	}
}
