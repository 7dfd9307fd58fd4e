package app.settings;

/**
 * Screen edge that the alphabet scrubber and the edge zone sit on. Stored by name under
 * edge_side; UserRepository reads an absent or unknown name as RIGHT.
 */
public enum EdgeSide implements F1.EdgeSide {
    LEFT,
    RIGHT
}
