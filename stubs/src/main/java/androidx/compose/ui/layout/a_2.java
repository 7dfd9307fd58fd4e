// Stand-in for Compose's layout-callback modifiers under their shortened class name: b is
// Modifier.layout(measure), d onGloballyPositioned(callback), e onSizeChanged(callback).
package androidx.compose.ui.layout;

import X.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 b(androidx.compose.ui.Modifier modifier, Object measure) {
        return q_2.chain(modifier, new LayoutElement(measure));
    }

    public static q_2 d(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return q_2.chain(modifier, new LayoutCallbackElement(LayoutCallbackElement.POSITIONED, onPositioned));
    }

    public static q_2 e(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return q_2.chain(modifier, new LayoutCallbackElement(LayoutCallbackElement.SIZE_CHANGED, onSizeChanged));
    }

    /**
     * The coordinates of a layout with this chain in view: the size its size and fill elements fix
     * (dp times the view's density; a fill takes the view's size), at the root's corner.
     */
    public static t0.r_2 coordinatesOf(androidx.compose.ui.Modifier modifier, android.view.View view) {
        float density = view == null ? 1f : view.getResources().getDisplayMetrics().density;
        int viewWidth = view == null ? 0 : view.getWidth();
        int viewHeight = view == null ? 0 : view.getHeight();
        int[] size = {0, 0};
        modifier.foldIn(size, (acc, e) -> {
            if (e instanceof androidx.compose.foundation.layout.SizeElement) {
                androidx.compose.foundation.layout.SizeElement s = (androidx.compose.foundation.layout.SizeElement) e;
                if (!Float.isNaN(s.maxWidth)) acc[0] = Math.round(s.maxWidth * density);
                else if (!Float.isNaN(s.minWidth)) acc[0] = Math.max(acc[0], Math.round(s.minWidth * density));
                if (!Float.isNaN(s.maxHeight)) acc[1] = Math.round(s.maxHeight * density);
                else if (!Float.isNaN(s.minHeight)) acc[1] = Math.max(acc[1], Math.round(s.minHeight * density));
            } else if (e instanceof androidx.compose.foundation.layout.FillElement) {
                androidx.compose.foundation.layout.FillElement f = (androidx.compose.foundation.layout.FillElement) e;
                if (f.direction != androidx.compose.foundation.layout.FillElement.VERTICAL) acc[0] = Math.round(viewWidth * f.fraction);
                if (f.direction != androidx.compose.foundation.layout.FillElement.HORIZONTAL) acc[1] = Math.round(viewHeight * f.fraction);
            }
            return acc;
        });
        return new t0.r_2(Q0.j_2.pack(size[0], size[1]), 0L);
    }
}
