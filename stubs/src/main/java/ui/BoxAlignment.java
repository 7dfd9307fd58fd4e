// Stand-in for Compose's Alignment (a two-dimensional Box alignment) under the app's name
// ui.BoxAlignment: every X.i_2 is one.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
