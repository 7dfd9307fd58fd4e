/*
 * Sends one constant chosen by kind to callback and returns Unit. The constants are an empty
 * string, null, "favorites", "settings", Boolean.FALSE or TRUE, a new RippleParams, a ScreenSide
 * or an HourFormat. Kinds outside 0 to 27 fall to the default and send FALSE. A second constructor
 * accepts a d2.c_2 and adapts it.
 */
package app.applist;

import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.clockconfig.HourFormat;
import app.settings.RippleParams;
import app.settings.ScreenSide;
import kotlin.Unit;

public class PreferenceSetAction implements Producer {
    public final int kind;
    public final UnaryFunction callback;

    /** The same action for a callback in the d2 shape (taken as it is when it is a UnaryFunction). */
    public PreferenceSetAction(int kind, final d2.c_2 callback) {
        // callback is captured as final so the anonymous wrapper can call its l method on each
        // applyOne and return what l returns.
        this(kind, callback instanceof UnaryFunction ? (UnaryFunction) callback : new UnaryFunction() {
            @Override
            public Object applyOne(Object arg) {
                return callback.l(arg);
            }
        });
    }

    /**
     * kind is not checked: any value past 27, and any negative value, reaches the default branch.
     */
    public PreferenceSetAction(int kind, UnaryFunction callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object produce() {
        // Several kinds come in pairs: 4/5, 12/13, 14/15 and 16/17 send FALSE then TRUE, 23/24 and
        // 27/default send TRUE then FALSE, and 18 sends FALSE on its own.
        switch (kind) {
            case 0: {
                // Kind 0 passes an empty string, not null; SettingsSectionContent builds this kind
                // for its text-row action.
                callback.applyOne("");
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1, 6, 7, 8, 19, 25 and 26 all pass null, so any callback used with them
                // receives a null argument.
                callback.applyOne(null);
                return Unit.INSTANCE;
            }
            case 2: {
                callback.applyOne("favorites");
                return Unit.INSTANCE;
            }
            case 3: {
                callback.applyOne("settings");
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean b = Boolean.FALSE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean b = Boolean.TRUE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
            case 6: {
                callback.applyOne(null);
                return Unit.INSTANCE;
            }
            case 7: {
                callback.applyOne(null);
                return Unit.INSTANCE;
            }
            case 8: {
                callback.applyOne(null);
                return Unit.INSTANCE;
            }
            case 9: {
                // A new RippleParams is created on every produce call, so repeated calls never
                // share one instance.
                RippleParams params = new RippleParams();
                callback.applyOne(params);
                return Unit.INSTANCE;
            }
            case 10: {
                // Kinds 10 and 11 select ScreenSide LEFT and RIGHT.
                ScreenSide side = ScreenSide.LEFT;
                callback.applyOne(side);
                return Unit.INSTANCE;
            }
            case 11: {
                ScreenSide side = ScreenSide.RIGHT;
                callback.applyOne(side);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean b = Boolean.FALSE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean b = Boolean.TRUE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean b = Boolean.FALSE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean b = Boolean.TRUE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean b = Boolean.FALSE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean b = Boolean.TRUE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean b = Boolean.FALSE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
            case 19: {
                callback.applyOne(null);
                return Unit.INSTANCE;
            }
            case 20: {
                // Kinds 20, 21 and 22 map to HourFormat SYSTEM, TWELVE and TWENTY_FOUR, in that
                // order.
                HourFormat hourFormat = HourFormat.SYSTEM;
                callback.applyOne(hourFormat);
                return Unit.INSTANCE;
            }
            case 21: {
                HourFormat hourFormat = HourFormat.TWELVE;
                callback.applyOne(hourFormat);
                return Unit.INSTANCE;
            }
            case 22: {
                HourFormat hourFormat = HourFormat.TWENTY_FOUR;
                callback.applyOne(hourFormat);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean b = Boolean.TRUE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
            case 24: {
                Boolean b = Boolean.FALSE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
            case 25: {
                callback.applyOne(null);
                return Unit.INSTANCE;
            }
            case 26: {
                callback.applyOne(null);
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean b = Boolean.TRUE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
            default: {
                // Covers kind 28 and every other unlisted value.
                Boolean b = Boolean.FALSE;
                callback.applyOne(b);
                return Unit.INSTANCE;
            }
        }
    }
}
