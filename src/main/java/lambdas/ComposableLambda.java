package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the app's name lambdas.ComposableLambda: the
 * top of the app's names for it (T.a_2 < lambdas.ComposableLambda; composables.ComposableLambda <
 * T.a_2; composable.RestartableLambda < composables.ComposableLambda, the class each is made as).
 */
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl implements T.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
