package T;

/** Stand-in for Compose's rememberComposableLambda under the app's name T.ComposableFactory. */
public class ComposableFactory extends f_2 {
    protected ComposableFactory() {
    }

    public static composable.RestartableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b(key, block, composer);
    }
}
