package runtime;

/** Stand-in for Compose's runtime top-level functions under the app's name runtime.ComposeNodes (see L.d_2). */
public final class ComposeNodes extends L.d_2 {
    private ComposeNodes() {
    }
}
