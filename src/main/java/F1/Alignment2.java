package F1;

/** app.settings.Alignment2 under this name: every value is one of its constants. */
public interface Alignment2 {
    Alignment2 RIGHT = app.settings.Alignment2.RIGHT;

    int ordinal();
}
