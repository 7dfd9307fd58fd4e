/*
 * Single-argument callback whose variant decides both what the two states hold and how the
 * argument is written into them. Variants 0 and 1 store a new Q0.f_2 built from the argument's a
 * value in textState and pass visibleState to setSearchActive with true. Variant 2 stores a
 * Boolean in textState and, on false, rewrites the ClockWidgetConfig held in visibleState.
 * Variants 3 and above instead treat textState as the ClockWidgetConfig holder, copy a string into
 * it and set visibleState to false.
 */
package app.home;

import app.clockconfig.ClockWidgetConfig;
import e2.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import L.MutableState;

public class MenuStateUpdater implements d2.c_2, app.callbacks.UnaryFunction {
    public final int variant;
    public final MutableState textState;
    public final MutableState visibleState;

    public MenuStateUpdater(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.textState = mutableState;
        this.visibleState = mutableState2;
    }

    /** The same for states the Kotlin clock settings screen holds as MutableState (every state is an L.MutableState). */
    public MenuStateUpdater(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this((MutableState) mutableState, (MutableState) mutableState2, i);
    }

    /** The same callback under the shape name the home page casts it to. */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.visibleState;
        MutableState mutableState2 = this.textState;
        switch (this.variant) {
            case 0:
                long j = ((Q0.f_2) obj).a;
                float f = HomeComposables.RowHeight;
                mutableState2.setValue(new Q0.f_2(j));
                HomeComposables.setSearchActive(mutableState, true);
                return unit;
            case 1:
                long j2 = ((Q0.f_2) obj).a;
                float f2 = HomeComposables.RowHeight;
                mutableState2.setValue(new Q0.f_2(j2));
                HomeComposables.setSearchActive(mutableState, true);
                return unit;
            case 2:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                mutableState2.setValue(bool);
                if (!booleanValue) {
                    // Only the off case touches the config; it is replaced by a copy$default copy
                    // built from its current value, leaving the stored Boolean as the sole record
                    // of the change when the toggle is on.
                    mutableState.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState.getValue(), null, null, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33550335));
                }
                return unit;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Here the string is the second copy argument, while the default branch passes it
                // tenth, so the two variants write different config fields; each copy starts from
                // the config currently stored.
                mutableState2.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState2.getValue(), null, str, 0, 0, false, 0, false, 0, false, null, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33554429));
                // The flag is cleared only after the new config is stored.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                String str2 = (String) obj;
                mutableState2.setValue(ClockWidgetConfig.copy$default((ClockWidgetConfig) mutableState2.getValue(), null, null, 0, 0, false, 0, false, 0, false, str2, false, 0, false, 0, 0, 0, false, false, 0, 0, 0, 0, 0, 0, 0, 33553919));
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
