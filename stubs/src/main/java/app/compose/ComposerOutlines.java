package app.compose;

/** Stand-in for the outlined Compose helpers of A.a0_2 under the app's name app.compose.ComposerOutlines. */
public class ComposerOutlines extends helpers.ComposeHelpers {
    protected ComposerOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        n(hash, composer, value, setter);
    }

    public static Object endGroupAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return f(composer, isNode, key);
    }
}
