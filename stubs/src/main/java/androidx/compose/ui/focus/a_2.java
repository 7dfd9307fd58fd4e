// Stand-in for Compose's FocusRequesterModifierKt under its shortened class name: a(modifier,
// requester) is focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static X.q_2 a(androidx.compose.ui.Modifier modifier, c0.o_2 requester) {
        return X.q_2.chain(modifier, new FocusRequesterElement(requester));
    }
}
