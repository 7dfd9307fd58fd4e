package F1;

/** app.settings.Alignment (the icon side) under this name: every value is one of its constants. */
public interface Alignment {
    int ordinal();
}
