package F1;

/** The app list's icon side: app.settings.Alignment under this name. */
public interface IconSide {
    IconSide RIGHT = app.settings.Alignment.RIGHT;

    int ordinal();
}
