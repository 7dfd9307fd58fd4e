package app.composable;

/** Stand-in for Compose's rememberComposableLambda under the app's name app.composable.ComposableFactory. */
public class ComposableFactory extends lambdas.ComposableFactory {
    protected ComposableFactory() {
    }

    public static composable.RestartableLambda composable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
