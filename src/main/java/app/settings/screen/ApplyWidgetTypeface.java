/*
 * Picks a typeface from the selected MenuKind and hands it to the app's widget host. Ordinals 0 to
 * 3 map to the platform's built-in DEFAULT, SANS_SERIF, SERIF and MONOSPACE families. Ordinal 4
 * loads a font file from the stored path and keeps the result per path in
 * ThemeStyles.fileFontCache. j copies the instance through f, keeping both state holders, and runs
 * n, which returns v_2.a once the typeface is set.
 */
package app.settings.screen;

import B1.c_2;

import L.Z0_2;
import L.e0_2;

import Q1.v_2;

import app.settings.MenuKind;
import app.wallpaper.ThemeStyles;
import app.ui.ClockWidgetUtils;

import android.graphics.Typeface;

import dev.obdabex.VictoriaApp;
import dev.obdabex.widget.VictoriaAppWidgetHost;

import java.io.File;
import java.util.LinkedHashMap;

import o2.B_2;

public final class ApplyWidgetTypeface extends W1.i_2 implements d2.e_2, app.callbacks.BinaryFunction {
	public final VictoriaApp app;
	public final Z0_2 fontState;
	public final Z0_2 fontPathState;

	public ApplyWidgetTypeface(VictoriaApp app, e0_2 fontState, e0_2 fontPathState, U1.d_2 continuation) {
		super(2, continuation);
		this.app = app;
		this.fontState = fontState;
		this.fontPathState = fontPathState;
	}

	@Override
	public final Object j(Object coroutineScope, Object continuation) {
		return ((ApplyWidgetTypeface)f((U1.d_2) continuation, (B_2) coroutineScope)).n(v_2.a);
	}

	@Override
	public final U1.d_2 f(U1.d_2 continuation, Object value) {
		e0_2 fontState = (e0_2)this.fontState;
		e0_2 fontPathState = (e0_2)this.fontPathState;
		return new ApplyWidgetTypeface(this.app, fontState, fontPathState, continuation);
	}

	@Override
	public final Object n(Object result) {
		MenuKind font;
		Typeface typeface;

		ClockWidgetUtils.throwOnFailure(result);
		VictoriaAppWidgetHost widgetHost = app.getWidgetHost();
		font = (MenuKind) fontState.getValue();
		String fontPath = (String) fontPathState.getValue();
		LinkedHashMap cache = ThemeStyles.typefaceCache;
		int ordinal =  font.ordinal();
	    switch (ordinal) {
	        default:
		        // Any ordinal above 4 has no mapping and throws c_2 instead of setting a typeface.
		        throw new c_2(0);
	        case 0:
		        typeface = Typeface.DEFAULT;
		        break;
	        case 1:
		        typeface = Typeface.SANS_SERIF;
		        break;
	        case 2:
		        typeface = Typeface.SERIF;
		        break;
	        case 3:
		        typeface = Typeface.MONOSPACE;
		        break;
	        case 4:
		        // With the file choice but no stored path, DEFAULT is used and the cache is not
		        // touched.
		        if (fontPath != null) {
			        LinkedHashMap fileCache = ThemeStyles.fileFontCache;
			        typeface = (Typeface)fileCache.get(fontPath);
			        // A cached entry skips file loading entirely, so each path is read from disk
			        // at most once while it stays in the cache.
			        if (typeface == null) {
				        Object created;
				        try {
					        created = Typeface.createFromFile(new File(fontPath));
				        } catch (Throwable th) {
					        created = ClockWidgetUtils.failureOf(th);
				        }
				        Typeface defaultTypeface = Typeface.DEFAULT;
				        // A file that fails to load comes back as a Q1.i_2 failure value and is
				        // replaced by DEFAULT. That DEFAULT is then cached under the path, so
				        // later runs reuse it and do not try the same file again.
				        if (created instanceof Q1.i_2) {
					        created = defaultTypeface;
				        }
				        typeface = (Typeface) created;
				        fileCache.put(fontPath, typeface);
			        }
		        } else {
			        typeface = Typeface.DEFAULT;
		        }
		        break;
		}
	        widgetHost.setTypeface(typeface);
	        return v_2.a;

	}
}
