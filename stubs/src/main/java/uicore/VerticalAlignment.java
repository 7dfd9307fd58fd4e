// Stand-in for Compose's Alignment.Vertical under the app's name uicore.VerticalAlignment: every
// vertical bias alignment (X.h_2) is one.
package uicore;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
