package L;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.SlotGroup;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScopeImpl (restart scope) under its shortened name. */
public class u0_2 extends runtime.RestartScope {
    public u0_2(CompositionImpl composition, SlotGroup group) {
        super(composition, group);
    }

    /** updateScope with the app's recompose lambda. */
    @SuppressWarnings("unchecked")
    public final void f(Function2<?, ?, ?> block) {
        this.d = block;
    }
}
