// Stand-in for Compose's CornerSize (androidx.compose.foundation.shape.CornerSize): a percent of
// the shorter side, or a size in dp.
package androidx.compose.foundation.shape;

public interface CornerSize {
    float getValue();

    boolean isDp();
}
