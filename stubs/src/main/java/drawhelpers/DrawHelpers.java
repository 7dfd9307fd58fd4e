package drawhelpers;

/**
 * Stand-in for Compose's DrawScope.drawRect with a brush under the app's name
 * drawhelpers.DrawHelpers: fills a rectangle on the scope's canvas. Bits of mask mean "default":
 * 2 topLeft (0, 0), 4 size (the area less topLeft), 8 alpha (1).
 */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawRect(drawing.DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        long area = scope.getSize();
        float left = (mask & 2) != 0 ? 0f : d0.c_2.d(topLeft);
        float top = (mask & 2) != 0 ? 0f : d0.c_2.e(topLeft);
        float w = (mask & 4) != 0 ? geometry.Sizes.width(area) - left : geometry.Sizes.width(size);
        float h = (mask & 4) != 0 ? geometry.Sizes.height(area) - top : geometry.Sizes.height(size);
        float a = (mask & 8) != 0 ? 1f : alpha;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        int baseAlpha = 255;
        if (brush instanceof graphics.GradientBrush) {
            paint.setShader(((graphics.GradientBrush) brush).createShader(geometry.Sizes.pack(w, h)));
        } else if (brush instanceof graphics.SolidColor) {
            int argb = e0.u_2.argb(((graphics.SolidColor) brush).value);
            paint.setColor(argb);
            baseAlpha = argb >>> 24;
        }
        paint.setAlpha(Math.round(a * baseAlpha));
        scope.drawContext.canvas.drawRect(left, top, left + w, top + h, paint);
    }
}
