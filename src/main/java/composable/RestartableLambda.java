package composable;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the app's name composable.RestartableLambda:
 * the class every composable lambda is made as (see ComposableLambdaImpl.create), so that it
 * passes as each of the app's names for it.
 */
public class RestartableLambda extends lambdas.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
