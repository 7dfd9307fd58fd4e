// Stand-in for Compose's Alignment (two-dimensional) under its shortened name.
package X;

public interface d_2 extends androidx.compose.ui.Alignment, Alignment {
}
