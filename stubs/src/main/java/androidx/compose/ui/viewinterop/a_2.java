// Stand-in for Compose's AndroidView under its shortened name: a(factory, modifier, update,
// composer, changed) hosts the view the factory makes and runs update on it (see AndroidView.kt).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object factory, androidx.compose.ui.Modifier modifier, Object update,
            androidx.compose.runtime.Composer composer, int changed) {
        AndroidViewKt.AndroidView((kotlin.jvm.functions.Function1) factory, modifier,
            (kotlin.jvm.functions.Function1) update, composer, 0, 0);
    }
}
