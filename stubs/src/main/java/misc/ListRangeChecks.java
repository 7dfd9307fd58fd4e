// Stand-in for the Material icons the now-playing card reads under the app's name
// misc.ListRangeChecks: the static cache slot of the skip-next icon (its caller builds the icon and
// stores it here) and placeholderIcon, the music-note icon shown while a track has no album art.
package misc;

public class ListRangeChecks {
    public static vector.ImageVector skipNextIcon;
    private static vector.ImageVector musicNote;

    protected ListRangeChecks() {
    }

    /** A 24 x 24 filled music note (a round head at the bottom left and a flagged stem), built once. */
    public static vector.ImageVector placeholderIcon() {
        vector.ImageVector cached = musicNote;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.MusicNote", false);
        runtime.PathBuilder path = new runtime.PathBuilder(1);
        // Stem from y 3 to 17 at x 12..14, with a flag to x 18 at the top.
        path.moveTo(12.0f, 3.0f);
        path.horizontalLineTo(18.0f);
        path.verticalLineTo(7.0f);
        path.horizontalLineTo(14.0f);
        path.verticalLineTo(17.0f);
        path.horizontalLineTo(12.0f);
        path.close();
        // Head: an ellipse around (10, 17), radius 4 by 3.5, drawn as four curves.
        path.moveTo(6.0f, 17.0f);
        path.curveTo(6.0f, 15.07f, 7.79f, 13.5f, 10.0f, 13.5f);
        path.curveTo(12.21f, 13.5f, 14.0f, 15.07f, 14.0f, 17.0f);
        path.curveTo(14.0f, 18.93f, 12.21f, 20.5f, 10.0f, 20.5f);
        path.curveTo(7.79f, 20.5f, 6.0f, 18.93f, 6.0f, 17.0f);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.ColorKt.defaultFill));
        vector.ImageVector icon = builder.build();
        musicNote = icon;
        return icon;
    }
}
