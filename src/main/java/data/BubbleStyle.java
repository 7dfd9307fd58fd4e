package data;

/** The scrub style as the home screen names it: app.settings.ScrubStyle. */
public interface BubbleStyle {
    int ordinal();
}
