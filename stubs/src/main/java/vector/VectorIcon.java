package vector;

/** Stand-in for Compose's ImageVector under the app's name vector.VectorIcon: every vector.ImageVector is one. */
public interface VectorIcon extends e0.VectorIcon {
}
