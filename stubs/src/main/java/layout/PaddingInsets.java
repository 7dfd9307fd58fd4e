// Stand-in for Compose's PaddingValues under a renamed name.
package layout;

public interface PaddingInsets extends androidx.compose.foundation.layout.PaddingValues {
}
