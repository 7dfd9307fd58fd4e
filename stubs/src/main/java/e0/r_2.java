package e0;

/**
 * Stand-in for Compose's AndroidCanvas under its shortened name e0.r_2: the graphics canvas that
 * draws on the android.graphics.Canvas it holds (a).
 */
public final class r_2 {
    public android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
