// Stand-in for Compose's Arrangement.Horizontal under its shortened name.
package s;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
