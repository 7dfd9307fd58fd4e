package lambdas;

/** Stand-in for Compose's ComposableLambdaImpl under the app's name lambdas.ComposableLambda. */
public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
