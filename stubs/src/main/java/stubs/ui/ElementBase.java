package stubs.ui;

/**
 * Stand-in for Compose's modifier element base: every concrete modifier (padding, clickable, ...)
 * extends this, so it is a Modifier.Element and passes as each of the app's Modifier names.
 */
public abstract class ElementBase implements X.q_2, androidx.compose.ui.Modifier.Element {
    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    /** A short description for the node dump (null: not shown). */
    public String describe() {
        return null;
    }
}
