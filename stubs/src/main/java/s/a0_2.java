// Stand-in for Compose's PaddingValues under its shortened name.
package s;

public interface a0_2 extends androidx.compose.foundation.layout.PaddingValues, PaddingInsets,
        layout.PaddingInsets {
}
