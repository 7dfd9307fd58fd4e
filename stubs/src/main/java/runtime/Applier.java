package runtime;

/** Stand-in for Compose's Applier under the app's name runtime.Applier (see L.e_2). */
public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
