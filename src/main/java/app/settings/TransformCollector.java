package app.settings;

/**
 * A flow collector of the settings flows under its short emit name d (value, continuation): its
 * resume frames re-enter d after a suspension.
 */
public interface TransformCollector {
    Object d(Object value, U1.d_2 continuation);
}
