package geometry;

/** Stand-in for Compose's Size helpers under the app's name geometry.Sizes: the halves of a packed size (d0.f_2). */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return d0.f_2.d(packed);
    }

    public static float height(long packed) {
        return d0.f_2.b(packed);
    }

    public static long pack(float width, float height) {
        return d0.c_2.pack(width, height);
    }
}
