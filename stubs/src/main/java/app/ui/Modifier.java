// Stand-in for Compose's Modifier under the app's name app.ui.Modifier: every X.q_2 chain is one.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
