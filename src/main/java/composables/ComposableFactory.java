package composables;

/** Stand-in for Compose's rememberComposableLambda under the app's name composables.ComposableFactory. */
public class ComposableFactory extends T.ComposableFactory {
    protected ComposableFactory() {
    }
}
