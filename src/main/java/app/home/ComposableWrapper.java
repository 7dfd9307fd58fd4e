/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and an Integer. The constructor chosen fixes variant: the first leads to a ToggleText
 * call, the second to an AppDrawerItems call. The shared fields content, label and onClick carry
 * different types in each case, and invoke casts them back to what its branch needs, so a field
 * set by one constructor is only read by the matching branch.
 */
package app.home;

import app.settings.Alignment2;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import L.Composer;

public final class ComposableWrapper implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as the
     * drawer-items shape.
     */
    public final int variant;
    public final long delayMs;
    public final Object content;
    public final Object label;
    public final boolean enabled;
    public final int flags;
    public final Function onClick;

    public ComposableWrapper(k0.e_2 iconSource, String str, boolean z, long j, Function1 function1, int i) {
        this.variant = 0;
        this.content = iconSource;
        this.label = str;
        this.enabled = z;
        this.delayMs = j;
        this.onClick = function1;
        this.flags = i;
    }

    public ComposableWrapper(List list, Alignment2 alignment2, long j, boolean z, Function0 function0, int i) {
        this.variant = 1;
        this.content = list;
        this.label = alignment2;
        this.delayMs = j;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // flags | 1 sets the lowest bit of the stored flags before they are passed on; for
                // flags 6 this gives 7, and for 7 it stays 7.
                int UpdateChangedFlags = L.d_2.updateChangedFlags(flags | 1);
                PreferenceComposablesKt.ToggleText((k0.e_2) content, (String) label, enabled, delayMs, (d2.c_2) onClick, composer, UpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int UpdateChangedFlags2 = L.d_2.updateChangedFlags(flags | 1);
                HomeComposables.AppDrawerItems((List) content, (Alignment2) label, delayMs, enabled, (Function0) onClick, composer2, UpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
