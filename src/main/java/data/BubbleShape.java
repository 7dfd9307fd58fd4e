package data;

/**
 * The scrub style (app.settings.ScrubStyle: BELL or RIPPLE) as the home screen names it: the value
 * HomeScreenKt hands on in the app list's and the alphabet strip's scrub-style slot.
 */
public interface BubbleShape extends F1.ScrubStyle {
}
