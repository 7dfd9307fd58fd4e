// Stand-in for Compose's PaddingKt (with the offset modifiers) under its shortened name. Values
// are dp; the int last argument of the $default forms marks the arguments left at their default
// (bit 0 the first value, bit 1 the second, ...), which is 0.
package androidx.compose.foundation.layout;

import X.q_2;

public class b_2 {
    protected b_2() {
    }

    /** PaddingValues(horizontal, vertical) with only the vertical given when mask bit 0 is set. */
    public static s.b0_2 a(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 1) != 0 ? value : 0f;
        return new s.b0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static s.b0_2 c(float all) {
        return new s.b0_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical). */
    public static s.b0_2 d(float horizontal, float vertical) {
        return new s.b0_2(horizontal, vertical, horizontal, vertical);
    }

    /** offset { density -> IntOffset }: the block gives the offset in pixels when placed. */
    public static q_2 f(androidx.compose.ui.Modifier modifier, kotlin.Function<?> offset) {
        return q_2.chain(modifier, new OffsetElement(offset));
    }

    /** offset(x, y) in dp. */
    public static q_2 g(androidx.compose.ui.Modifier modifier, float x, float y) {
        return q_2.chain(modifier, new OffsetElement(x, y));
    }

    /**
     * Modifier.offset(x = dp) on the empty modifier: the home widget area's horizontal offset (its
     * -200..200 slider, widget_offset_x_dp).
     */
    public static q_2 h(float x) {
        return new OffsetElement(x, 0f);
    }

    /** padding(paddingValues). */
    public static q_2 i(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        return q_2.chain(modifier, new PaddingElement(padding.getStart(), padding.getTop(), padding.getEnd(), padding.getBottom()));
    }

    /** padding(all). */
    public static q_2 j(androidx.compose.ui.Modifier modifier, float all) {
        return q_2.chain(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static q_2 k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return q_2.chain(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static q_2 l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return k(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static q_2 m(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return q_2.chain(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static q_2 n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return m(modifier, start, top, end, bottom);
    }
}
