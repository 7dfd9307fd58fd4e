package screens;

/** misc.ListRangeChecks under the name this package's callers use (its statics are reached through it). */
public final class ListRangeChecks extends misc.ListRangeChecks {
    private ListRangeChecks() {
    }

    /** The app list's fast scrubber (app.applist.FastScrubber) under the name its restart calls. */
    public static void ScreenContent(java.util.List letters, app.callbacks.Producer letter,
            app.callbacks.Producer offset, app.applist.ScrubBand band, app.settings.EdgeSide side,
            androidx.compose.ui.Modifier modifier, app.settings.ScrubStyle style, app.settings.RippleParams ripple,
            androidx.compose.runtime.Composer composer, int changed) {
        app.applist.FastScrubberKt.FastScrubber(letters, letter, offset, band, side, modifier, style, ripple, composer,
                changed);
    }
}
