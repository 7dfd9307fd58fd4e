// Stand-in for the composed factories of Compose's insets padding modifiers under their shortened
// name: a (Modifier, Composer, Int) -> Modifier lambda; kind 3 imePadding, 4 navigationBarsPadding,
// 5 statusBarsPadding, each padding by those insets of the composition's window.
package s;

public final class J_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public J_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(0x1a2b3c00 + kind);
        o0_2 holder = b_2.e(c);
        a_2 insets = kind == 3 ? holder.c : kind == 4 ? holder.n : holder.m;
        X.q_2 result = X.q_2.chain((androidx.compose.ui.Modifier) modifier, q0_2.a(insets));
        c.endReplaceableGroup();
        return result;
    }
}
