package T;

/** Stand-in for Compose's ComposableLambda under the app's name T.ComposableLambda (see T.a_2). */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
