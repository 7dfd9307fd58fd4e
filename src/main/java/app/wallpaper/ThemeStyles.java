/*
 * Builds the theme for a block of composable content. appTheme picks a color scheme from the
 * night-mode bit and API level and resolves a font family from a MenuKind and an optional font
 * file path. It puts that family into seven of the base typography's fifteen styles and passes
 * scheme, fixed shapes, typography and content to C0_2.a. resolveFontFamily keeps loaded font
 * files in typefaceCache, a static map shared by every call. textShadow separately turns an on
 * flag, a color and a scale into an optional shadow.
 */
package app.wallpaper;

import app.lambda.TypefaceHolder;

import E0.J_2;

import I.C0_2;
import I.T_2;
import I.V_2;
import I.b1_2;
import I.c2;
import I.d2_2;
import I.l1;

import L.r_2;
import L.u0_2;

import app.ui.ClockWidgetUtils;
import app.ui.LauncherUtils;
import app.ui.PreferenceLambda;
import app.ui.PrefKeys;

import app.settings.MenuKind;

import e0.N_2;
import e0.S_2;
import e0.u_2;

import e2.i_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.LinkedHashMap;

public abstract class ThemeStyles {
    public static final T_2 lightScheme;
    public static final l1 shapes;
    public static final j2.e_2 scaleRange = new j2.e_2(1, 10, 1);
    /**
     * Font families keyed by file path for the CUSTOM kind; whatever is resolved for a path,
     * including the default substituted for a Q1.i_2 result, is stored, so later calls with that
     * path skip the file.
     */
    public static final LinkedHashMap<String, J0.e_2> typefaceCache = new LinkedHashMap<>();
    public static final LinkedHashMap<String, J0.e_2> fileFontCache = new LinkedHashMap<>();
    public static final T_2 darkScheme = V_2.b(N_2.d(4286566880L), N_2.d(4278203967L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, u_2.f, 0L, N_2.d(4279969587L), N_2.d(4293126380L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -106500, 15);

    static {
        long colorFromLong = N_2.d(4279267455L);
        long colorFromLong2 = N_2.d(4294178552L);
        long colorFromLong3 = N_2.d(4279969587L);
        lightScheme = V_2.e(colorFromLong, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, u_2.f, 0L, colorFromLong2, colorFromLong3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -106498, 15);
        shapes = new l1(z.e_2.a(16), z.e_2.a(18), z.e_2.a(20), 24);
    }

    public static final void appTheme(MenuKind menuKind, String str, T.a_2 composableLambda, r_2 composer, int i, int i2) {
        composer.c0(-222504646);
        // bits 1 and 2 of i2 mark the font kind and the font path as left at their defaults
        int defaultMenuKind = i2 & 1;
        int i3;
        MenuKind menuKind2;
        if (defaultMenuKind != 0) {
            i3 = i | 6;
            menuKind2 = menuKind;
        } else if ((i & 6) == 0) {
            menuKind2 = menuKind;
            i3 = (composer.g(menuKind) ? 4 : 2) | i;
        } else {
            menuKind2 = menuKind;
            i3 = i;
        }
        int defaultStr = i2 & 2;
        String str2;
        if (defaultStr != 0) {
            i3 |= 48;
            str2 = str;
        } else if ((i & 48) == 0) {
            str2 = str;
            i3 |= composer.g(str) ? 32 : 16;
        } else {
            str2 = str;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(composableLambda) ? 256 : 128;
        }
        // 147 masks bits 1, 2, 16 and 128, and the result is 146 only when bit 1 is clear and each
        // argument carries its lower flag (2, 16, 128). For example, i3 = 146 consults
        // composer.F(), while a 4 for the font kind gives 144 and the body runs.
        if ((i3 & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            if (defaultMenuKind != 0) {
                // Defaults apply only in the running branch: an unset font kind becomes SYSTEM and
                // an unset path becomes null.
                menuKind2 = MenuKind.SYSTEM;
            }
            if (defaultStr != 0) {
                str2 = null;
            }
            boolean z;
            // Masks uiMode with the night bits (0x30) and tests for night-yes (0x20), so an
            // undefined night mode counts as not dark.
            if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32) {
                z = true;
            } else {
                z = false;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            T_2 colorScheme;
            if (Build.VERSION.SDK_INT >= 31) {
                colorScheme = z ? b1_2.h(context) : b1_2.i(context);
            } else if (z) {
                colorScheme = darkScheme;
            } else {
                colorScheme = lightScheme;
            }
            // Copies the chosen scheme field by field, keeping every value except n, which becomes
            // u_2.f, the value the static schemes also pass as their fourteenth argument.
            T_2 colorScheme2 = new T_2(colorScheme.a, colorScheme.b, colorScheme.c, colorScheme.d, colorScheme.e, colorScheme.f, colorScheme.g, colorScheme.h, colorScheme.i, colorScheme.j, colorScheme.k, colorScheme.l, colorScheme.m, u_2.f, colorScheme.o, colorScheme.p, colorScheme.q, colorScheme.r, colorScheme.s, colorScheme.t, colorScheme.u, colorScheme.v, colorScheme.w, colorScheme.x, colorScheme.y, colorScheme.z, colorScheme.A_3, colorScheme.B, colorScheme.C, colorScheme.D, colorScheme.E, colorScheme.F, colorScheme.G, colorScheme.H, colorScheme.I, colorScheme.J);
            c2 baseTypography = (c2) composer.l(d2_2.a);
            J0.e_2 fontFamily = resolveFontFamily(menuKind2, str2);
            // Styles g through m are copied with fontFamily substituted; a to f, n and o are
            // reused from the base typography unchanged.
            J_2 styleJ = J_2.a(baseTypography.j, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
            J_2 styleK = J_2.a(baseTypography.k, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
            J_2 styleL = J_2.a(baseTypography.l, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
            J_2 styleG = J_2.a(baseTypography.g, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
            J_2 styleH = J_2.a(baseTypography.h, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
            J_2 styleI = J_2.a(baseTypography.i, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
            J_2 styleM = J_2.a(baseTypography.m, 0L, 0L, null, fontFamily, 0L, null, 0L, null, null, 16777183);
            J_2 styleN = baseTypography.n;
            J_2 styleO = baseTypography.o;
            J_2 styleA = baseTypography.a;
            J_2 styleB = baseTypography.b;
            J_2 styleC = baseTypography.c;
            J_2 styleD = baseTypography.d;
            J_2 styleE = baseTypography.e;
            J_2 styleF = baseTypography.f;
            c2 typography = new c2(styleA, styleB, styleC, styleD, styleE, styleF, styleG, styleH, styleI, styleJ, styleK, styleL, styleM, styleN, styleO);
            // (i3 << 3) & 7168 moves the content flags 128, 256 and 512 to 1024, 2048 and 4096,
            // then 48 is added: i3 = 256 | 6 | 48 gives 2048 | 48 = 2096.
            C0_2.a(colorScheme2, shapes, typography, composableLambda, composer, i3 << 3 & 7168 | 48);
        }
        u0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // When composer.v() returns a holder, its d field receives a PreferenceLambda with
            // menuKind2, str2, the content and the caller's original i and i2; on the skipped path
            // menuKind2 and str2 still hold the caller's arguments, not the defaults.
            endRestartGroup.d = new PreferenceLambda(menuKind2, str2, composableLambda, i, i2);
        }
    }

    /** appTheme under the name the configuration screen calls it by. */
    public static final void AppTheme(MenuKind menuKind, String str, T.a_2 composableLambda, r_2 composer, int i, int i2) {
        appTheme(menuKind, str, composableLambda, composer, i, i2);
    }

    /** appTheme under the name the widget picker and its restart block call it by. */
    public static final void ThemedContent(MenuKind menuKind, String str, T.a_2 composableLambda, r_2 composer, int i, int i2) {
        appTheme(menuKind, str, composableLambda, composer, i, i2);
    }

    public static final J0.e_2 resolveFontFamily(MenuKind menuKind, String str) {
        i_2.f(menuKind, "font");
        J0.s_2 fontFamily = J0.e_2.a;
        // Non-CUSTOM kinds map by ordinal: 0 and 4 keep J0.e_2.a, 1 to 3 pick J0.e_2.b, c and d,
        // and any other ordinal throws B1.c_2; a CUSTOM kind with a null path also returns
        // J0.e_2.a.
        if (menuKind != MenuKind.CUSTOM) {
            switch (menuKind.ordinal()) {
                case 0:
                    break;
                case 1:
                    fontFamily = J0.e_2.b;
                    break;
                case 2:
                    fontFamily = J0.e_2.c;
                    break;
                case 3:
                    fontFamily = J0.e_2.d;
                    break;
                case 4:
                    break;
                default:
                    throw new B1.c_2(0);
            }
            return fontFamily;
        }
        if (str == null) {
            return fontFamily;
        }
        LinkedHashMap<String, J0.e_2> linkedHashMap = typefaceCache;
        J0.e_2 cached = linkedHashMap.get(str);
        if (cached == null) {
            Object failureOf;
            try {
                Typeface createFromFile = Typeface.createFromFile(new File(str));
                i_2.e(createFromFile, "createFromFile(...)");
                failureOf = new J0.o_2(new TypefaceHolder(7, createFromFile));
            } catch (Throwable th) {
                failureOf = ClockWidgetUtils.failureOf(th);
            }
            // A Throwable from loading is passed to ClockWidgetUtils.failureOf, and any Q1.i_2
            // result is swapped for J0.e_2.a before it is cached.
            if (failureOf instanceof Q1.i_2) {
                failureOf = fontFamily;
            }
            cached = (J0.e_2) failureOf;
            linkedHashMap.put(str, cached);
        }
        return cached;
    }

    public static final S_2 textShadow(boolean z, long j, int i, r_2 composer) {
        composer.a0(-697412295);
        // Returns null when shadows are off or N_2.w(j) is below 0.5; every return path ends with
        // composer.r(false), pairing the composer.a0 made on entry, and any new exit needs the
        // same.
        if (!z) {
            composer.r(false);
            return null;
        } else if (N_2.w(j) < 0.5f) {
            composer.r(false);
            return null;
        } else {
            // Strength is the coerced scale over 5: a coerced 5 gives 1.0, an alpha factor of 0.55
            // and blur 4.0; a coerced 10 gives 2.0, a factor of 1.1 passed to coerceIn with bounds
            // 0.1 and 0.95, and blur 8.0.
            float coerceInRange = LauncherUtils.coerceInRange(i, scaleRange) / 5.0f;
            Object defaultShadow = S_2.d;
            long shadowColor = u_2.b(LauncherUtils.coerceIn(0.55f * coerceInRange, 0.1f, 0.95f), u_2.b);
            S_2 shadow = new S_2(shadowColor, PrefKeys.packFloats(0.0f, 1.0f), coerceInRange * 4.0f);
            composer.r(false);
            return shadow;
        }
    }
}
