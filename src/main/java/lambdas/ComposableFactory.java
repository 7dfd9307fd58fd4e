/*
 * Gives two static entry points, composableLambda and rememberComposableLambda, that differ only
 * in name: each passes key, block and composer unchanged to the inherited b and returns its
 * result.
 */
package lambdas;

/** Stand-in for Compose's rememberComposableLambda under the app's name lambdas.ComposableFactory. */
public class ComposableFactory extends composables.ComposableFactory {
    protected ComposableFactory() {
    }

    public static composable.RestartableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }

    public static composable.RestartableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
