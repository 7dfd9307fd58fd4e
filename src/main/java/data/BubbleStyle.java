package data;

/**
 * The scrubber's ripple spring values (app.settings.RippleParams) as the home screen names them:
 * the value HomeScreenKt hands on in the app list's and the alphabet strip's ripple slot.
 */
public interface BubbleStyle extends F1.RippleParams {
}
