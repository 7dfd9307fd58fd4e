package T;

/** Stand-in for Compose's ComposableLambdaImpl under its shortened name: new a_2(key, block, tracked). */
public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements ComposableLambda, composables.ComposableLambda, lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
