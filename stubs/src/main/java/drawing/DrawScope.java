package drawing;

/**
 * Stand-in for Compose's ContentDrawScope under the app's name drawing.DrawScope: draws on an
 * Android canvas of a size at a density; drawContent draws the content the modifier wraps.
 */
public class DrawScope {
    public final DrawContext drawContext;
    public final float density;
    private final Runnable content;

    public DrawScope(android.graphics.Canvas canvas, long size, float density, Runnable content) {
        this.drawContext = new DrawContext(canvas, size);
        this.density = density;
        this.content = content;
    }

    public DrawContext getDrawContext() { return drawContext; }
    public long getSize() { return drawContext.getSize(); }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    public void drawContent() {
        if (content != null) content.run();
    }
}
