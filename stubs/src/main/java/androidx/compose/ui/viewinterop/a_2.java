package androidx.compose.ui.viewinterop;

/**
 * Stand-in for Compose's AndroidView under its shortened name, called with the composer passed
 * explicitly: a(factory, modifier, update) is AndroidView of AndroidView.kt.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed) {
        AndroidViewKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
