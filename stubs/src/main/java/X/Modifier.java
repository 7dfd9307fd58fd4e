package X;

/** Stand-in for Compose's Modifier under the app's name X.Modifier (every modifier is an X.q_2). */
public interface Modifier extends app.view.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) X.q_2.chain(this, other);
    }
}
