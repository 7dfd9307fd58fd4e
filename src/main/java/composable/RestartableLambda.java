package composable;

/**
 * Stand-in for Compose's ComposableLambdaImpl under the app's name composable.RestartableLambda:
 * the class every composable lambda is made as (see ComposableLambdaImpl.create), below each of
 * the app's names for it, so that it passes as any of them.
 */
public class RestartableLambda extends composables.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
