package e0;

/** Stand-in for Compose's ImageVector under the app's name e0.VectorIcon: every vector.ImageVector is one. */
public interface VectorIcon {
}
