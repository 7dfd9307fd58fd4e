package T;

/** Stand-in for Compose's rememberComposableLambda under its shortened name: b(key, block, composer). */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (a_2) androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, true, block);
    }
}
