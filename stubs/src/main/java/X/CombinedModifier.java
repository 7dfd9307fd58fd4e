/*
 * Without a toString of its own, a chain prints as a plain Object here, unlike Compose's
 * CombinedModifier, which prints its elements in brackets.
 */
package X;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's CombinedModifier: outer then inner. */
public final class CombinedModifier implements q_2 {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return outer.foldOut(inner.foldOut(initial, operation), operation);
    }

    @Override public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> p) { return outer.any(p) || inner.any(p); }
    @Override public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> p) { return outer.all(p) && inner.all(p); }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
