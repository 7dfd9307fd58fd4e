package runtime;

/** Stand-in for Compose's runtime top-level functions under the app's name runtime.RecomposeScopeImplKt (see L.d_2). */
public final class RecomposeScopeImplKt extends L.d_2 {
    private RecomposeScopeImplKt() {
    }
}
