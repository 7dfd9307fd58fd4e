package X;

/**
 * Stand-in for Compose's empty Modifier (Modifier.Companion) under the app's name
 * X.ModifierCompanion: the type of the companion (X.n_2 is one) and its instance.
 */
public interface ModifierCompanion extends X.Modifier {
    X.n_2 instance = X.n_2.b;
    X.n_2 INSTANCE = instance;
    X.n_2 Instance = instance;
    X.n_2 b = instance;
}
