/*
 * Gives back one fixed default value, chosen by the mode integer set at construction, on each call
 * to invoke(). invoke() keeps no state of its own, so each call builds or looks up its value
 * afresh.
 */
package app.nav;

import android.icu.text.Transliterator;
import android.os.Build;

import java.util.List;

import app.applist.SectionIndex;
import app.home.HomeScreenKt;
import app.icons.SettingsState;
import app.settings.ThemeMode;
import app.text.TransliteratorProvider;
import app.ui.ClockWidgetUtils;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public class DefaultValueProvider implements Function0<Object> {
    /**
     * Selects the switch branch in invoke(); any value outside 0 to 8 falls to the default branch.
     */
    public final int mode;

    public DefaultValueProvider(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object transliterator = null;
        switch (this.mode) {
            case 0:
                // Modes 0 and 8 give the same L.d_2.R(null, L.Y_2.m) result, and only the default
                // branch passes an empty string in place of null.
                return L.d_2.R(null, L.Y_2.m);
            case 1:
                List list = SectionIndex.allLetters;
                return null;
            case 2:
                // android.icu Transliterator needs API 29
                if (Build.VERSION.SDK_INT >= 29) {
                    Object result;
                    try {
                        result = TransliteratorProvider.create();
                    } catch (Throwable th) {
                        result = ClockWidgetUtils.createFailure(th);
                    }
                    // A Result.Failure from the catch leaves transliterator null, so the caller
                    // gets null both below API 29 and when TransliteratorProvider.create throws;
                    // any other result is cast to Transliterator.
                    if (!(result instanceof Result.Failure)) {
                        transliterator = result;
                    }
                    transliterator = (Transliterator) transliterator;
                }
                return transliterator;
            case 3:
                // Builds a new SettingsState on every call, with an empty map and
                // ThemeMode.SYSTEM, so two callers never share one instance.
                return new SettingsState(null, kotlin.collections.MapsKt.emptyMap(), true, false, false, false, 12, null, ThemeMode.SYSTEM);
            // Modes 4 and 5 return Unit, mode 6 returns null and mode 7 returns the float 0.0F.
            case 4:
                return unit;
            case 5:
                float f = HomeScreenKt.ItemSpacing;
                return unit;
            case 6:
                float f2 = HomeScreenKt.ItemSpacing;
                return null;
            case 7:
                float f3 = HomeScreenKt.ItemSpacing;
                return 0.0F;
            case 8:
                return L.d_2.R(null, L.Y_2.m);
            default:
                return L.d_2.R("", L.Y_2.m);
        }
    }
}
