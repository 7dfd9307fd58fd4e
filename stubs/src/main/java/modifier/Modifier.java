package modifier;

/** Stand-in for Compose's Modifier under the app's name modifier.Modifier (every modifier is an X.q_2). */
public interface Modifier extends uicore.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) X.q_2.chain(this, other);
    }
}
