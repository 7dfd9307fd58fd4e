// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape): shapes carry their corner
// values only; nothing is drawn.
package e0;

public interface T_2 {
}
