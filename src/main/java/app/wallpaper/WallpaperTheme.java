/*
 * Judges whether the system wallpaper is light and turns that into colors for composable UI.
 * isWallpaperLight keeps a remembered Boolean state and returns its value. updateDarkFlag sets a
 * given Boolean state from the wallpaper's primary color luminance. resolveColor and
 * wallpaperColorScheme read isWallpaperLight to pick a single color or a b1_2 scheme.
 */
package app.wallpaper;

import app.nav.HomeScreenLambda;

import app.settings.PrefStore;

import I.T_2;
import I.b1_2;

import L.Y_2;
import L.Z0_2;
import L.d_2;
import L.e0_2;
import L.m_2;
import L.r_2;

import app.ui.ClockWidgetUtils;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.N_2;

import e2.i_2;

public abstract class WallpaperTheme {
    public static final long darkColor = N_2.d(4279244316L);
    public static final long whiteColor = N_2.d(4294967295L);

    public static final boolean isWallpaperLight(r_2 composer) {
        composer.a0(2119490900);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.a0(691437442);
        Object rememberedValue = composer.P();
        if (rememberedValue == m_2.a) {
            // The remembered flag starts false, so until it is set the wallpaper counts as not
            // light.
            rememberedValue = d_2.R(Boolean.FALSE, Y_2.m);
            composer.k0(rememberedValue);
        }
        Z0_2 mutableState = (e0_2) rememberedValue;
        composer.r(false);
        Q1.v_2 unit = Q1.v_2.a;
        composer.a0(691440279);
        boolean changedInstance = composer.i(context);
        Object rememberedValue2 = composer.P();
        // HomeScreenLambda is rebuilt when the context instance changes and is passed, with the
        // unit key, to d_2.c together with the flag state.
        if (changedInstance || rememberedValue2 == m_2.a) {
            rememberedValue2 = new HomeScreenLambda(context, 7, mutableState);
            composer.k0(rememberedValue2);
        }
        d2.c_2 effect = (d2.c_2) rememberedValue2;
        composer.r(false);
        d_2.c(unit, effect, composer);
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        composer.r(false);
        return booleanValue;
    }

    public static final long resolveColor(PrefStore prefStore, int i, r_2 composer) {
        i_2.f(prefStore, "mode");
        composer.a0(-1235711069);
        boolean light = isWallpaperLight(composer);
        T_2 scheme = wallpaperColorScheme(composer);
        long j = whiteColor;
        long j2 = darkColor;
        // Mode ordinal 0 picks darkColor on a light wallpaper and white otherwise; 1 white; 2
        // darkColor; 3 the scheme's a color on API 31+, otherwise the same as 0; 4 the int i
        // converted by N_2.c; any other ordinal throws B1.c_2.
        int ordinal = prefStore.ordinal();
        if (ordinal == 0) {
            if (light) {
                j = j2;
            }
        } else if (ordinal == 2) {
            j = j2;
        } else if (ordinal != 1) {
            if (ordinal == 3) {
                if (scheme != null) {
                    j = scheme.a;
                } else if (light) {
                    j = j2;
                }
            } else if (ordinal != 4) {
                throw new B1.c_2(0);
            } else {
                j = N_2.c(i);
            }
        }
        composer.r(false);
        return j;
    }

    public static final T_2 wallpaperColorScheme(r_2 composer) {
        composer.a0(-1136324477);
        if (Build.VERSION.SDK_INT < 31) {
            composer.r(false);
            return null;
        }
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // b1_2.i is chosen for a light wallpaper and b1_2.h otherwise, matching appTheme's use of
        // b1_2.h in night mode.
        T_2 scheme = isWallpaperLight(composer) ? b1_2.i(context) : b1_2.h(context);
        composer.r(false);
        return scheme;
    }

    public static final void updateDarkFlag(WallpaperManager wallpaperManager, e0_2 mutableState) {
        Color color;
        Object result;
        try {
            result = WallpaperColorsReader.fetchColors(wallpaperManager);
        } catch (Throwable th) {
            result = ClockWidgetUtils.failureOf(th);
        }
        // A thrown error or a Q1.i_2 result counts as no colors, and no colors or a null primary
        // color set the flag false.
        boolean failed = result instanceof Q1.i_2;
        Object colors = result;
        if (failed) {
            colors = null;
        }
        WallpaperColors wallpaperColors = (WallpaperColors) colors;
        if (wallpaperColors != null) {
            color = wallpaperColors.getPrimaryColor();
        } else {
            color = null;
        }
        // The flag is true only above 0.5 luminance: a primary color at 0.7 sets true, one at
        // exactly 0.5 sets false.
        mutableState.setValue(Boolean.valueOf(color != null && color.luminance() > 0.5f));
    }
}
