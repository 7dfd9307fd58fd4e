// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection).
package Q0;

public enum k_2 {
    Ltr,
    Rtl
}
