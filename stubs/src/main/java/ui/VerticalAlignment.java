// Stand-in for Compose's Alignment.Vertical under the app's name ui.VerticalAlignment: every X.h_2
// is one.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
