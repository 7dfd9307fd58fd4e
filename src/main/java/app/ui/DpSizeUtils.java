package app.ui;

/** A width and a height in dp packed into one long, as Compose's DpSize keeps them (Q0.f_2). */
public final class DpSizeUtils {
    private DpSizeUtils() {
    }

    public static long dpSize(float width, float height) {
        return Q0.f_2.pack(width, height);
    }
}
