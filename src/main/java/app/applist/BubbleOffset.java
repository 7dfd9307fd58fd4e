package app.applist;

import app.settings.EdgeSide;

/**
 * Offset of the app list's section bubble (ScrollOffsetLambda under the name AppListPage builds it
 * by): travelPx in from the scrubber's edge plus the finger's pull (pull, ScrubAction kind 0), and
 * level with the finger (fingerY, ScrubAction kind 1) centred by half the bubble.
 */
public final class BubbleOffset extends ScrollOffsetLambda {
    public BubbleOffset(float travelPx, e2.g_2 pull, EdgeSide side, e2.g_2 fingerY, float halfSizePx) {
        super(travelPx, pull, side, fingerY, halfSizePx);
    }
}
