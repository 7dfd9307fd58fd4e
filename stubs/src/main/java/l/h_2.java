package l;

/** Stand-in for Compose animation's AnimatedContentScope under its shortened name: the scope NavHost hands each destination. */
public final class h_2 implements androidx.compose.animation.AnimatedContentScope {
}
