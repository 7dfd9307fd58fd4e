package F1;

/** app.settings.ScrubBubbleShape under this name: every value is one of its constants. */
public interface ScrubBubbleShape {
    ScrubBubbleShape HIDDEN = app.settings.ScrubBubbleShape.HIDDEN;

    int ordinal();
}
