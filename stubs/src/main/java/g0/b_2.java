package g0;

/**
 * Stand-in for Compose's CanvasDrawScope under its shortened name g0.b_2: the draw scope that
 * draws on a canvas of a size at a density (the drawing.DrawScope stand-in, without content).
 */
public class b_2 extends drawing.DrawScope {
    public b_2(android.graphics.Canvas canvas, long size, float density) {
        super(canvas, size, density, null);
    }
}
