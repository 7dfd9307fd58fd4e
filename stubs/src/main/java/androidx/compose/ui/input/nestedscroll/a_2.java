// Stand-in for Compose's NestedScrollModifierKt under its shortened class name: a(modifier,
// connection, dispatcher) is nestedScroll(connection, dispatcher).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return X.q_2.chain(modifier, new NestedScrollElement(connection, dispatcher));
    }
}
