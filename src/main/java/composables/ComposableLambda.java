package composables;

/** Stand-in for Compose's ComposableLambdaImpl under the app's name composables.ComposableLambda (see lambdas.ComposableLambda). */
public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
