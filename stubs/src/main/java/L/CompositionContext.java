package L;

/** Stand-in for Compose's composition-local map under the app's name L.CompositionContext (see L.q0_2). */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
