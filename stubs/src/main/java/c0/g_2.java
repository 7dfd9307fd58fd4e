// Stand-in for Compose's FocusManager under its shortened name; the focus owner
// (androidx.compose.ui.focus.FocusOwner) is one.
package c0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
