package X;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's empty Modifier (Modifier.Companion) under its shortened name: b is it. */
public class n_2 implements q_2, X.ModifierCompanion, ui.ModifierCompanion, uicore.ModifierCompanion, modifier.ModifierCompanion {
    /** Modifier.Companion, or (while the Modifier interface itself is still initializing) a second empty modifier. */
    public static final n_2 b = androidx.compose.ui.Modifier.Companion != null ? androidx.compose.ui.Modifier.Companion : new n_2();

    protected n_2() {
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) { return true; }
    @Override public q_2 then(androidx.compose.ui.Modifier other) { return (q_2) other; }
    @Override public String toString() { return "Modifier"; }
}
