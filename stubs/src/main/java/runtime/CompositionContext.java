package runtime;

/** Stand-in for Compose's composition-local map under the app's name runtime.CompositionContext (see L.q0_2). */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
