package T;

/** Stand-in for Compose's ComposableLambda under the app's name T.ComposableLambda (T.a_2, compiled with the app, implements it). */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
