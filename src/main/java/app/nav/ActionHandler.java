/*
 * Turns one callback value into a task object and hands it off. The kind fixed at construction
 * picks a branch in l. That branch casts the incoming value to the type it expects, wraps it with
 * the shared VictoriaApp in a task, and passes the task with the stored scope to o2.C_2.p. Case 1
 * is the exception: it receives an activity result and dispatches only when the result code is -1
 * and the returned intent carries an appWidgetId. Every branch returns the same Q1.v_2.a value
 * whether or not anything was dispatched.
 */
package app.nav;

import android.content.Intent;

import app.settings.ArrangeMode;
import app.settings.MenuKind;

import dev.obdabex.VictoriaApp;

public final class ActionHandler implements d2.c_2, app.callbacks.UnaryFunction {
    /**
     * Fixed at construction. Values 0 to 28 each select their own branch in l; any other value,
     * including negatives, takes the default branch that builds a BoolPrefWriter.
     */
    public final int kind;
    /**
     * Passed as the first argument of every o2.C_2.p call, so all tasks from one handler go
     * through the same scope.
     */
    public final o2.B_2 scope;
    /**
     * Handed to every task constructor, but the order differs. Some constructors take the app
     * first, then the value and null; others take the value, null, then the app. Keep each
     * branch's argument order when editing.
     */
    public final VictoriaApp victoriaApp;

    /**
     * Stores the three values without checks. A mismatch between kind and the type of value later
     * given to l only surfaces as a ClassCastException inside l.
     */
    public ActionHandler(final o2.B_2 scope, final VictoriaApp state1, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.victoriaApp = state1;
    }

    /**
     * Dispatches the value according to kind and always returns Q1.v_2.a. Each cast runs before
     * the task is built. A value of the wrong type, or a null where a primitive is unboxed, throws
     * before o2.C_2.p is reached, so nothing is dispatched.
     */
    @Override
    public final Object l(final Object o) {
        Q1.v_2 instance;
        switch (this.kind) {
            case 0:
                // Unboxing to boolean means a null value throws NullPointerException here; the
                // same holds for every boolean, int and float branch below.
                final boolean b = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new SetFlagCoroutine(this.victoriaApp, b, null), 3);
                instance = Q1.v_2.a;
                break;
            case 1:
                final e.a_2 activityResult = (e.a_2) o;
                e2.i_2.f((Object) activityResult, "result");
                int n;
                // -1 is the activity's RESULT_OK code
                if (activityResult.h == -1) {
                    final Intent data = activityResult.i;
                    if (data != null) {
                        // The -1 default makes an absent extra look the same as a missing intent.
                        n = data.getIntExtra("appWidgetId", -1);
                    } else {
                        n = -1;
                    }
                    // Example: result code -1 with an intent whose appWidgetId extra is 42
                    // dispatches PrefsIndexUpdate(42, ...). Any other result code, a null intent
                    // or an absent extra dispatches nothing, yet the branch still returns
                    // Q1.v_2.a.
                    if (n != -1) {
                        o2.C_2.p(this.scope, null, 0, new PrefsIndexUpdate(n, null, this.victoriaApp), 3);
                    }
                }
                instance = Q1.v_2.a;
                break;
            case 2:
                final int n3 = (int) o;
                o2.C_2.p(this.scope, null, 0, new DeleteWidgetIdCoroutine(n3, null, this.victoriaApp), 3);
                instance = Q1.v_2.a;
                break;
            case 3:
                final int n4 = (int) o;
                o2.C_2.p(this.scope, null, 0, new ResetWidgetIdCoroutine(n4, null, this.victoriaApp), 3);
                instance = Q1.v_2.a;
                break;
            case 4:
                final boolean b2 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new SetLayoutFlagCoroutine(this.victoriaApp, b2, null), 3);
                instance = Q1.v_2.a;
                break;
            case 5:
                final int n5 = (int) o;
                o2.C_2.p(this.scope, null, 0, new ApplyPrefsInt(n5, null, this.victoriaApp), 3);
                instance = Q1.v_2.a;
                break;
            case 6:
                final boolean b3 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new ApplyPrefsFlag(this.victoriaApp, b3, null), 3);
                instance = Q1.v_2.a;
                break;
            case 7:
                final boolean b4 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new ApplyPrefsBool(this.victoriaApp, b4, null), 3);
                instance = Q1.v_2.a;
                break;
            case 8:
                final boolean b5 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new ApplyPrefsToggle(this.victoriaApp, b5, null), 3);
                instance = Q1.v_2.a;
                break;
            case 9:
                final int n6 = (int) o;
                o2.C_2.p(this.scope, null, 0, new ApplyPrefsLimit(n6, null, this.victoriaApp), 3);
                instance = Q1.v_2.a;
                break;
            case 10:
                // Cast to Integer rather than unboxed to int, so a null value reaches
                // ApplyPrefsInteger instead of throwing here.
                final Integer n7 = (Integer) o;
                o2.C_2.p(this.scope, null, 0, new ApplyPrefsInteger(this.victoriaApp, n7, null), 3);
                instance = Q1.v_2.a;
                break;
            case 11:
                final int n8 = (int) o;
                o2.C_2.p(this.scope, null, 0, new ApplyPrefsCount(n8, null, this.victoriaApp), 3);
                instance = Q1.v_2.a;
                break;
            case 12:
                final boolean b6 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new ApplyPrefsSwitch(this.victoriaApp, b6, null), 3);
                instance = Q1.v_2.a;
                break;
            case 13:
                final ArrangeMode arrangeMode = (ArrangeMode) o;
                e2.i_2.f((Object) arrangeMode, "it");
                o2.C_2.p(this.scope, null, 0, new ApplyPrefsObject(this.victoriaApp, arrangeMode, null), 3);
                instance = Q1.v_2.a;
                break;
            case 14:
                final int n9 = (int) o;
                o2.C_2.p(this.scope, null, 0, new ApplyPrefsDelay(n9, null, this.victoriaApp), 3);
                instance = Q1.v_2.a;
                break;
            case 15:
                final boolean b7 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new PrefFlagWriterE(this.victoriaApp, b7, null), 3);
                instance = Q1.v_2.a;
                break;
            case 16:
                // A null String passes this cast and reaches StringPrefsTask as null.
                final String str = (String) o;
                o2.C_2.p(this.scope, null, 0, new StringPrefsTask(this.victoriaApp, str, null), 3);
                instance = Q1.v_2.a;
                break;
            case 17:
                final boolean b8 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new BooleanPrefsTask(this.victoriaApp, b8, null), 3);
                instance = Q1.v_2.a;
                break;
            case 18:
                final boolean b9 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new PrefFlagWriterC(this.victoriaApp, b9, null), 3);
                instance = Q1.v_2.a;
                break;
            case 19:
                final int n10 = (int) o;
                o2.C_2.p(this.scope, null, 0, new IntPrefsTask(n10, null, this.victoriaApp), 3);
                instance = Q1.v_2.a;
                break;
            case 20:
                final int n11 = (int) o;
                o2.C_2.p(this.scope, null, 0, new IntPrefsResetTask(n11, null, this.victoriaApp), 3);
                instance = Q1.v_2.a;
                break;
            case 21:
                final int n12 = (int) o;
                o2.C_2.p(this.scope, null, 0, new IntPrefsLoader(n12, null, this.victoriaApp), 3);
                instance = Q1.v_2.a;
                break;
            case 22:
                final MenuKind menuKind = (MenuKind) o;
                e2.i_2.f((Object) menuKind, "it");
                o2.C_2.p(this.scope, null, 0, new ActionPrefsTask(this.victoriaApp, menuKind, null), 3);
                instance = Q1.v_2.a;
                break;
            case 23:
                final boolean b10 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new BooleanPrefsLoader(this.victoriaApp, b10, null), 3);
                instance = Q1.v_2.a;
                break;
            case 24:
                final boolean b11 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new BooleanPrefsFlagTask(this.victoriaApp, b11, null), 3);
                instance = Q1.v_2.a;
                break;
            case 25:
                final boolean b12 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new BooleanPrefsSetter(this.victoriaApp, b12, null), 3);
                instance = Q1.v_2.a;
                break;
            case 26:
                final boolean b13 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new PrefFlagWriterG(this.victoriaApp, b13, null), 3);
                instance = Q1.v_2.a;
                break;
            case 27:
                final int n13 = (int) o;
                o2.C_2.p(this.scope, null, 0, new PrefIntWriter2(n13, null, this.victoriaApp), 3);
                instance = Q1.v_2.a;
                break;
            case 28:
                // The cast unboxes a Float only. A boxed Double or Integer passed here throws
                // ClassCastException rather than being converted.
                final float n14 = (float) (float) o;
                o2.C_2.p(this.scope, null, 0, new FloatPrefWriter(this.victoriaApp, n14, null), 3);
                instance = Q1.v_2.a;
                break;
            // Reached for kind 29 and for every value outside 0 to 28. An unexpected kind
            // therefore still dispatches a BoolPrefWriter, or throws on the boolean cast, rather
            // than being ignored.
            default:
                final boolean b14 = (boolean) o;
                o2.C_2.p(this.scope, null, 0, new BoolPrefWriter(this.victoriaApp, b14, null), 3);
                instance = Q1.v_2.a;
                break;
        }
        return instance;
    }
}
