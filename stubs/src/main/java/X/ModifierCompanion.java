package X;

/** Stand-in for Compose's empty Modifier (Modifier.Companion) under the app's name X.ModifierCompanion. */
public final class ModifierCompanion {
    public static final X.n_2 instance = androidx.compose.ui.Modifier.Companion;
    public static final X.n_2 INSTANCE = instance;
    public static final X.n_2 Instance = instance;
    public static final X.n_2 b = instance;

    private ModifierCompanion() {
    }
}
