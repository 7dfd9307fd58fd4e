// Stand-in for Compose's Arrangement.Vertical under its shortened name.
package s;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
