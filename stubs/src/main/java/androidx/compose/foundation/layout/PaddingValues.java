// Stand-in for Compose's PaddingValues: the four paddings, in dp, that a layout reads.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
