/*
 * Turns one settings-change callback into background work. The id chosen at construction fixes
 * which branch an instance runs. invoke casts its single argument to the type that branch expects
 * and wraps it, together with the shared VictoriaApp, in a task object. It then hands that task
 * and the stored CoroutineScope to o2.C_2.p. The switch has 30 branches: cases 0 to 28 plus a
 * default. Every branch returns Unit.INSTANCE, so the caller gets no result from it.
 */
package app.nav;

import app.settings.AppConfig;
import app.settings.AzStripVisibility;
import app.settings.Colors;
import app.settings.EdgeSide;
import app.settings.PrefStore;
import app.settings.RippleParams;
import app.settings.ScrubBubbleShape;
import app.settings.ScrubStyle;
import dev.obdabex.VictoriaApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the raw Function1 so that one class can accept Boolean, Float, Integer and several
 * settings types. Type safety depends on each actionId being paired with a caller that passes the
 * matching type.
 */
public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int actionId;

    /**
     * Passed unchanged into every task constructor, so all tasks from one dispatcher act on the
     * same app instance.
     */
    public final VictoriaApp app;

    /**
     * Handed as the first argument to o2.C_2.p in every branch, and used nowhere else.
     */
    public final CoroutineScope scope;

    /**
     * The constructor takes the scope first and the id last, while the fields are assigned id
     * first. The assignment order has no effect because no field is read here.
     */
    public ActionDispatcher(CoroutineScope coroutineScope, VictoriaApp victoriaApp, int i) {
        this.actionId = i;
        this.scope = coroutineScope;
        this.app = victoriaApp;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: a dispatcher built with id 13 and invoked with an EdgeSide value runs only case
        // 13 and produces ApplyEdgeTask(app, value, null). No branch falls through, because each
        // one ends in return.
        switch (this.actionId) {
            case 0:
                // Unboxing cast: a Boolean is required here. A null or differently typed argument
                // throws before any task is built, so nothing reaches o2.C_2.p.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The local copies are read from the final fields. Cases 4, 5, 18 and 26 read the
                // fields directly, with the same effect.
                CoroutineScope coroutineScope = this.scope;
                VictoriaApp victoriaApp = this.app;
                // Every branch passes the same tail to o2.C_2.p: null, 0, the task and 3. Only the
                // task object differs, and each task constructor also receives a null.
                o2.C_2.p(coroutineScope, null, 0, new ApplyFlagTask(victoriaApp, booleanValue, null), 3);
                return Unit.INSTANCE;
            case 1:
                // This is the only branch that unboxes a Float. Passing a Double or an Integer
                // here fails the cast even though the value is numeric.
                float floatValue = ((Float) obj).floatValue();
                CoroutineScope coroutineScope2 = this.scope;
                VictoriaApp victoriaApp2 = this.app;
                o2.C_2.p(coroutineScope2, null, 0, new FloatPrefResetter(victoriaApp2, floatValue, null), 3);
                return Unit.INSTANCE;
            case 2:
                // Each task class appears in exactly one branch. So the id alone decides which
                // task wraps the value, and the Boolean branches differ only in that class.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope3 = this.scope;
                VictoriaApp victoriaApp3 = this.app;
                o2.C_2.p(coroutineScope3, null, 0, new BoolPrefSetter(victoriaApp3, booleanValue2, null), 3);
                return Unit.INSTANCE;
            case 3:
                PrefStore prefStore = (PrefStore) obj;
                // The object-typed branches (PrefStore, Colors, AppConfig, EdgeSide, ScrubStyle,
                // ScrubBubbleShape, RippleParams, AzStripVisibility) check the argument for null
                // under the name it. A null value is therefore rejected before the task exists.
                Intrinsics.checkNotNullParameter(prefStore, "it");
                CoroutineScope coroutineScope4 = this.scope;
                VictoriaApp victoriaApp4 = this.app;
                o2.C_2.p(coroutineScope4, null, 0, new ObjectPrefWriter(victoriaApp4, prefStore, null), 3);
                return Unit.INSTANCE;
            case 4:
                int intValue = ((Integer) obj).intValue();
                // The Integer branches (4, 5, 18 and 26) build their task with the value first,
                // null second and the app last. In every other branch the app comes first.
                o2.C_2.p(this.scope, null, 0, new IntPrefStorer(intValue, null, this.app), 3);
                return Unit.INSTANCE;
            case 5:
                int intValue2 = ((Integer) obj).intValue();
                o2.C_2.p(this.scope, null, 0, new IntSettingWriter(intValue2, null, this.app), 3);
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope5 = this.scope;
                VictoriaApp victoriaApp5 = this.app;
                o2.C_2.p(coroutineScope5, null, 0, new BoolSettingWriter(victoriaApp5, booleanValue3, null), 3);
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope6 = this.scope;
                VictoriaApp victoriaApp6 = this.app;
                o2.C_2.p(coroutineScope6, null, 0, new PrefFlagWriterI(victoriaApp6, booleanValue4, null), 3);
                return Unit.INSTANCE;
            case 8:
                Colors colors = (Colors) obj;
                Intrinsics.checkNotNullParameter(colors, "it");
                CoroutineScope coroutineScope7 = this.scope;
                VictoriaApp victoriaApp7 = this.app;
                o2.C_2.p(coroutineScope7, null, 0, new PrefsUpdateCoroutine(victoriaApp7, colors, null), 3);
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope8 = this.scope;
                VictoriaApp victoriaApp8 = this.app;
                o2.C_2.p(coroutineScope8, null, 0, new ApplyToggleTask(victoriaApp8, booleanValue5, null), 3);
                return Unit.INSTANCE;
            case 10:
                AppConfig appConfig = (AppConfig) obj;
                Intrinsics.checkNotNullParameter(appConfig, "it");
                CoroutineScope coroutineScope9 = this.scope;
                VictoriaApp victoriaApp9 = this.app;
                o2.C_2.p(coroutineScope9, null, 0, new ConfigApplyCoroutine(victoriaApp9, appConfig, null), 3);
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope10 = this.scope;
                VictoriaApp victoriaApp10 = this.app;
                o2.C_2.p(coroutineScope10, null, 0, new BooleanPrefsCoroutine(victoriaApp10, booleanValue6, null), 3);
                return Unit.INSTANCE;
            case 12:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope11 = this.scope;
                VictoriaApp victoriaApp11 = this.app;
                o2.C_2.p(coroutineScope11, null, 0, new ApplyCompactTask(victoriaApp11, booleanValue7, null), 3);
                return Unit.INSTANCE;
            case 13:
                EdgeSide edgeSide = (EdgeSide) obj;
                Intrinsics.checkNotNullParameter(edgeSide, "it");
                CoroutineScope coroutineScope12 = this.scope;
                VictoriaApp victoriaApp12 = this.app;
                o2.C_2.p(coroutineScope12, null, 0, new ApplyEdgeTask(victoriaApp12, edgeSide, null), 3);
                return Unit.INSTANCE;
            case 14:
                ScrubStyle scrubStyle = (ScrubStyle) obj;
                Intrinsics.checkNotNullParameter(scrubStyle, "it");
                CoroutineScope coroutineScope13 = this.scope;
                VictoriaApp victoriaApp13 = this.app;
                o2.C_2.p(coroutineScope13, null, 0, new ApplyScrubTask(victoriaApp13, scrubStyle, null), 3);
                return Unit.INSTANCE;
            case 15:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope14 = this.scope;
                VictoriaApp victoriaApp14 = this.app;
                o2.C_2.p(coroutineScope14, null, 0, new PrefFlagWriterK(victoriaApp14, booleanValue8, null), 3);
                return Unit.INSTANCE;
            case 16:
                ScrubBubbleShape scrubBubbleShape = (ScrubBubbleShape) obj;
                Intrinsics.checkNotNullParameter(scrubBubbleShape, "it");
                CoroutineScope coroutineScope15 = this.scope;
                VictoriaApp victoriaApp15 = this.app;
                o2.C_2.p(coroutineScope15, null, 0, new ApplyBubbleTask(victoriaApp15, scrubBubbleShape, null), 3);
                return Unit.INSTANCE;
            case 17:
                RippleParams rippleParams = (RippleParams) obj;
                Intrinsics.checkNotNullParameter(rippleParams, "it");
                CoroutineScope coroutineScope16 = this.scope;
                VictoriaApp victoriaApp16 = this.app;
                o2.C_2.p(coroutineScope16, null, 0, new ApplyConfigTask(victoriaApp16, rippleParams, null), 3);
                return Unit.INSTANCE;
            case 18:
                // Same int-first layout as cases 4 and 5. For example, invoking with 2 yields
                // ApplyModeTask(2, null, app).
                int intValue3 = ((Integer) obj).intValue();
                o2.C_2.p(this.scope, null, 0, new ApplyModeTask(intValue3, null, this.app), 3);
                return Unit.INSTANCE;
            case 19:
                AzStripVisibility azStripVisibility = (AzStripVisibility) obj;
                Intrinsics.checkNotNullParameter(azStripVisibility, "it");
                CoroutineScope coroutineScope17 = this.scope;
                VictoriaApp victoriaApp17 = this.app;
                o2.C_2.p(coroutineScope17, null, 0, new ApplyMaskTask(victoriaApp17, azStripVisibility, null), 3);
                return Unit.INSTANCE;
            case 20:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope18 = this.scope;
                VictoriaApp victoriaApp18 = this.app;
                o2.C_2.p(coroutineScope18, null, 0, new ApplyStyleTask(victoriaApp18, booleanValue9, null), 3);
                return Unit.INSTANCE;
            case 21:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope19 = this.scope;
                VictoriaApp victoriaApp19 = this.app;
                o2.C_2.p(coroutineScope19, null, 0, new ApplyPrefsTask(victoriaApp19, booleanValue10, null), 3);
                return Unit.INSTANCE;
            case 22:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope20 = this.scope;
                VictoriaApp victoriaApp20 = this.app;
                o2.C_2.p(coroutineScope20, null, 0, new PrefFlagWriterA(victoriaApp20, booleanValue11, null), 3);
                return Unit.INSTANCE;
            case 23:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope21 = this.scope;
                VictoriaApp victoriaApp21 = this.app;
                o2.C_2.p(coroutineScope21, null, 0, new PrefFlagWriterB(victoriaApp21, booleanValue12, null), 3);
                return Unit.INSTANCE;
            case 24:
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope22 = this.scope;
                VictoriaApp victoriaApp22 = this.app;
                o2.C_2.p(coroutineScope22, null, 0, new PrefFlagWriterD(victoriaApp22, booleanValue13, null), 3);
                return Unit.INSTANCE;
            case 25:
                boolean booleanValue14 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope23 = this.scope;
                VictoriaApp victoriaApp23 = this.app;
                o2.C_2.p(coroutineScope23, null, 0, new PrefFlagWriterF(victoriaApp23, booleanValue14, null), 3);
                return Unit.INSTANCE;
            case 26:
                int intValue4 = ((Integer) obj).intValue();
                // Another int-first branch: an Integer of 5 becomes UpdateWidgetIdCoroutine(5,
                // null, app) before being handed on with the scope.
                o2.C_2.p(this.scope, null, 0, new UpdateWidgetIdCoroutine(intValue4, null, this.app), 3);
                return Unit.INSTANCE;
            case 27:
                boolean booleanValue15 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope24 = this.scope;
                VictoriaApp victoriaApp24 = this.app;
                o2.C_2.p(coroutineScope24, null, 0, new PrefFlagWriterH(victoriaApp24, booleanValue15, null), 3);
                return Unit.INSTANCE;
            case 28:
                boolean booleanValue16 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope25 = this.scope;
                VictoriaApp victoriaApp25 = this.app;
                o2.C_2.p(coroutineScope25, null, 0, new PrefFlagWriterJ(victoriaApp25, booleanValue16, null), 3);
                return Unit.INSTANCE;
            default:
                // The default branch expects a Boolean. Any id not listed above, such as 29 or -1,
                // lands here, so an unexpected id paired with a non-Boolean argument throws a cast
                // error instead of being ignored.
                boolean booleanValue17 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope26 = this.scope;
                VictoriaApp victoriaApp26 = this.app;
                o2.C_2.p(coroutineScope26, null, 0, new PrefFlagWriterL(victoriaApp26, booleanValue17, null), 3);
                return Unit.INSTANCE;
        }
    }
}
