// Stand-in for Compose's SizeKt under its shortened name: the size modifiers (dp values).
// a = fillMaxWidth(), c = fillMaxSize(), e = fillMaxHeight().
package androidx.compose.foundation.layout;

import X.q_2;

public class c_2 {
    public static final FillElement a = FillElement.width(1f);
    public static final FillElement c = FillElement.size(1f);
    public static final FillElement e = FillElement.height(1f);

    protected c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static q_2 b(androidx.compose.ui.Modifier modifier, float fraction) {
        return q_2.chain(modifier, fraction == 1f ? a : FillElement.width(fraction));
    }

    /** fillMaxSize(). */
    public static q_2 d(androidx.compose.ui.Modifier modifier) {
        return q_2.chain(modifier, c);
    }

    /** height(dp). */
    public static q_2 f(androidx.compose.ui.Modifier modifier, float height) {
        return q_2.chain(modifier, SizeElement.height(height));
    }

    /** heightIn(min, max) with its defaults mask (bit 0 min, bit 1 max unset). */
    public static q_2 h(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) min = Float.NaN;
        if ((mask & 2) != 0) max = Float.NaN;
        return q_2.chain(modifier, new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** size(dp). */
    public static q_2 l(androidx.compose.ui.Modifier modifier, float size) {
        return q_2.chain(modifier, SizeElement.size(size, size));
    }

    /** size(width, height). */
    public static q_2 m(androidx.compose.ui.Modifier modifier, float width, float height) {
        return q_2.chain(modifier, SizeElement.size(width, height));
    }

    /** width(dp). */
    public static q_2 p(androidx.compose.ui.Modifier modifier, float width) {
        return q_2.chain(modifier, SizeElement.width(width));
    }

    /** widthIn(max = dp). */
    public static q_2 q(androidx.compose.ui.Modifier modifier, float maxWidth) {
        return q_2.chain(modifier, new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN, true));
    }

    /** wrapContentHeight(align, unbounded). */
    public static q_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Vertical align, boolean unbounded) {
        return q_2.chain(modifier, new WrapContentElement(FillElement.VERTICAL, unbounded, align));
    }
}
