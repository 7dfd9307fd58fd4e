package L;

/** Stand-in for Compose's runtime top-level functions under the app's name L.ComposerKt (see L.d_2). */
public final class ComposerKt extends L.d_2 {
    private ComposerKt() {
    }
}
