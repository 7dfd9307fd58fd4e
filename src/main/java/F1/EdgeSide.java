package F1;

/** app.settings.EdgeSide under this name: every value is one of its constants. */
public interface EdgeSide {
    EdgeSide LEFT = app.settings.EdgeSide.LEFT;
    EdgeSide RIGHT = app.settings.EdgeSide.RIGHT;

    int ordinal();
}
