package drawing;

/** Stand-in for Compose's DrawContext: the canvas a draw scope draws on and the size (packed) of the area. */
public final class DrawContext {
    public final android.graphics.Canvas canvas;
    private final long size;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public android.graphics.Canvas getCanvas() { return canvas; }
    public long getSize() { return size; }
}
