package graphics;

import java.util.List;

/**
 * Stand-in for Compose's LinearGradient brush under the app's name graphics.GradientBrush: colours
 * (graphics.ColorValue) at offsets (0..1) from start to end (packed offsets; an infinite
 * coordinate means the drawn area's edge), with a tile mode (0 clamp, 1 repeated, 2 mirror).
 */
public final class GradientBrush {
    public final List<?> colors;
    public final List<Float> offsets;
    public final long start, end;
    public final int tileMode;

    public GradientBrush(List<?> colors, List<Float> offsets, long start, long end, int tileMode) {
        this.colors = colors;
        this.offsets = offsets;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /** The Android shader for an area of the given size (packed). */
    public android.graphics.Shader createShader(long size) {
        float w = geometry.Sizes.width(size), h = geometry.Sizes.height(size);
        float x0 = clampTo(d0.c_2.d(start), w), y0 = clampTo(d0.c_2.e(start), h);
        float x1 = clampTo(d0.c_2.d(end), w), y1 = clampTo(d0.c_2.e(end), h);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) argb[i] = e0.u_2.argb(((ColorValue) colors.get(i)).value);
        float[] pos = null;
        if (offsets != null) {
            pos = new float[offsets.size()];
            for (int i = 0; i < pos.length; i++) pos[i] = offsets.get(i);
        }
        android.graphics.Shader.TileMode mode = tileMode == 1 ? android.graphics.Shader.TileMode.REPEAT
                : tileMode == 2 ? android.graphics.Shader.TileMode.MIRROR : android.graphics.Shader.TileMode.CLAMP;
        return new android.graphics.LinearGradient(x0, y0, x1, y1, argb, pos, mode);
    }

    private static float clampTo(float v, float max) {
        return Float.isInfinite(v) ? (v > 0 ? max : 0f) : v;
    }
}
