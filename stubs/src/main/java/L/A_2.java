package L;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shortened name: holds
 * the scope rememberCoroutineScope hands out (h) and cancels it when its group leaves.
 */
public class A_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final o2.B_2 h;

    public A_2(o2.B_2 scope) {
        super(scope);
        this.h = scope;
    }
}
