/*
 * Builds the rectangles where system edge gestures are switched off on the home view and hands
 * them to that view. PostExclusionCoroutine posts it to the view, so run() reads the width and
 * height only when the view's queue reaches it. Density turns the dp settings and insets into
 * pixels. The scrub band's pixel top and bottom set the vertical extent. Every input is final and
 * fixed when the object is built, so each run with the same view size gives the same rects.
 */
package app.home;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import app.settings.EdgeSide;
import app.applist.ScrubBand;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.ranges.RangesKt;

/**
 * Sets system gesture exclusion rects over the edge zones of [view], on the
 * sides allowed by the edge setting. The vertical band follows the scrub band
 * and is limited to at most 200dp, centered within it.
 */
public final class GestureExclusionRunnable implements Runnable {
    public final View view;
    public final HomeSettings settings;
    /**
     * Both insets are multiplied by density in run(), so they are dp. The left rect starts this
     * far from the left edge, and the right rect ends this far from the right edge.
     */
    public final int leftInsetDp;

    public final int rightInsetDp;
    /**
     * Supplies topPx and bottom() in pixels, which are clamped to the view before use.
     */
    public final ScrubBand layoutInfo;

    public GestureExclusionRunnable(View view, HomeSettings settings,
                                 int leftInsetDp, int rightInsetDp, ScrubBand layoutInfo) {
        this.view = view;
        this.settings = settings;
        this.leftInsetDp = leftInsetDp;
        this.rightInsetDp = rightInsetDp;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final void run() {
        View view = this.view;
        float density = view.getResources().getDisplayMetrics().density;
        HomeSettings homeSettings = settings;
        // Each dp value becomes pixels through a truncating cast. For example, a 24dp zone at
        // density 2.75 gives 66px.
        int zonePx = (int) (homeSettings.edgeZoneWidthDp * density);
        int leftPx = (int) (leftInsetDp * density);
        int rightPx = (int) (rightInsetDp * density);
        int height = view.getHeight();
        int width = view.getWidth();
        // Before layout the size is zero. Then nothing is set, and the view keeps whatever
        // exclusion rects it already had.
        if (height > 0 && width > 0) {
            int maxBandPx = (int) (200 * density);
            ScrubBand layoutInfo = this.layoutInfo;
            // top is clamped to [0, height] and bottom to [top, height], so bandHeight is never
            // negative, even for an off-screen or inverted band.
            int top = RangesKt.coerceIn((int) layoutInfo.topPx, 0, height);
            int bottom = RangesKt.coerceIn((int) layoutInfo.bottom(), top, height);
            int bandHeight = bottom - top;
            // Both tests use the original bandHeight, which is not recomputed. top must move first
            // because bottom is rebuilt from it. For example, at density 2 with band 100..900, the
            // cap is 400 and the height 800, so top becomes 300 and bottom 700.
            if (bandHeight > maxBandPx) {
                top += (bandHeight - maxBandPx) / 2;
            }
            if (bandHeight > maxBandPx) {
                bottom = top + maxBandPx;
            }
            ListBuilder<Rect> exclusionRects = new ListBuilder<>(10);
            // Any edgeSide other than RIGHT adds a left rect, and any other than LEFT adds a right
            // rect, so a value that is neither gets both.
            if (homeSettings.edgeSide != EdgeSide.RIGHT) {
                exclusionRects.add(new Rect(leftPx, top, leftPx + zonePx, bottom));
            }
            if (homeSettings.edgeSide != EdgeSide.LEFT) {
                // For example, with width 1080, zone 66px and right inset 0, the rect spans x 1014
                // to 1080.
                int rightStart = width - zonePx - rightPx;
                exclusionRects.add(new Rect(rightStart, top, width - rightPx, bottom));
            }
            List<Rect> readOnly = CollectionsKt.build(exclusionRects);
            int SDK_INT = Build.VERSION.SDK_INT;
            // setSystemGestureExclusionRects exists from API 29. Below that, the list is built and
            // then dropped.
            if (SDK_INT >= 29) {
                view.setSystemGestureExclusionRects(readOnly);
            }
        }
    }
}
