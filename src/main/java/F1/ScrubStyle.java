package F1;

/** app.settings.ScrubStyle under this name: every value is one of its constants. */
public interface ScrubStyle {
    ScrubStyle BELL = app.settings.ScrubStyle.BELL;
    ScrubStyle RIPPLE = app.settings.ScrubStyle.RIPPLE;

    int ordinal();
}
