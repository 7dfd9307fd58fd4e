package F1;

/** The app list's label alignment: app.settings.Alignment2 under this name. */
public interface TextAlignment {
    int ordinal();
}
