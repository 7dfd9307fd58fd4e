package L;

/** Stand-in for Compose's Composer.Companion under its shortened name: a is Composer.Empty. */
public final class m_2 {
    public static final Y_2 a = app.runtime.EmptyComposerMarker.INSTANCE;

    private m_2() {
    }
}
