package T;

/** Stand-in for Compose's rememberComposableLambda under its shortened name: b(key, block, composer). */
public class f_2 {
    protected f_2() {
    }

    public static composable.RestartableLambda b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (composable.RestartableLambda) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
