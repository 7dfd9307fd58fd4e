package runtime;

/** Stand-in for Compose's composition-local map under the app's name runtime.LocalMap (see L.q0_2). */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
