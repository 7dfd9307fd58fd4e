package L;

/** Stand-in for Compose's MutableFloatState under the app's name L.MutableFloatState. */
public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
