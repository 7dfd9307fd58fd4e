package vector;

/** Stand-in for Compose's vector defaults under the app's name vector.VectorDefaults: DefaultId is the non-zero fill type's id. */
public final class VectorDefaults {
    public static final int DefaultId = 0;

    private VectorDefaults() {
    }
}
