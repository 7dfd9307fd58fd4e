/*
 * Each icon getter builds its vector on its first call, stores it in a private static field, and
 * returns that same instance on every later call. The path drawing is shared by build, which turns
 * a finished PathBuilder into a named ImageVector filled with one solid colour. applyIconStyle
 * does no work of its own: it passes every argument to IconTransformer.toBitmap.
 */
package misc;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import app.icons.IconTransformer;
import app.settings.IconShape;
import graphics.ColorKt;
import graphics.SolidColor;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Shared helpers of the lists and the player: the material icons they draw (built once and
 * cached here; skipNextIcon is filled by the transport buttons), and an app icon rendered in a
 * chosen style (IconTransformer.toBitmap). a.ListRangeChecks and screens.ListRangeChecks are this
 * class under their callers' names.
 */
public class ListRangeChecks {
    /** The player's "next" icon, built by the transport buttons on first use. */
    public static ImageVector skipNextIcon;

    /**
     * Each cache starts null and is set only by its own getter.
     */
    private static ImageVector placeholder;
    private static ImageVector add;
    private static ImageVector delete;
    private static ImageVector moreVert;

    /**
     * Protected so the subclasses under other package names can extend it while nothing builds an
     * instance.
     */
    protected ListRangeChecks() {
    }

    /** The app's drawable as a size x size bitmap in the given shape, themed or not. */
    public static Bitmap applyIconStyle(Drawable icon, int size, IconShape shape, boolean themed, int background,
            int foreground) {
        // Size, shape, theming and both colours pass through unchanged, so the bitmap's size and
        // shape come entirely from IconTransformer.
        return IconTransformer.toBitmap(icon, size, shape, themed, background, foreground);
    }

    /** Filled.MusicNote: shown where a track has no art. */
    public static ImageVector placeholderIcon() {
        // A null field means the icon was never built; once set, it is never rebuilt.
        if (placeholder == null) {
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12f, 3f);
            path.verticalLineToRelative(10.55f);
            // The stem runs from (12,3) down to (12,13.55). This curve and the two reflective ones
            // draw the note head, a circle of radius 4 around (10,17), passing through (10,13),
            // (6,17), (10,21) and (14,17).
            path.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2f, -0.55f);
            path.curveToRelative(-2.21f, 0f, -4f, 1.79f, -4f, 4f);
            path.reflectiveCurveToRelative(1.79f, 4f, 4f, 4f);
            path.reflectiveCurveToRelative(4f, -1.79f, 4f, -4f);
            // From (14,17) the path climbs to (14,7), then the flag is the box x 12..18, y 3..7,
            // closed back at (12,3).
            path.verticalLineTo(7f);
            path.horizontalLineToRelative(4f);
            path.verticalLineTo(3f);
            path.horizontalLineToRelative(-6f);
            path.close();
            placeholder = build("Filled.MusicNote", path);
        }
        return placeholder;
    }

    /** Filled.Add. */
    public static ImageVector getAddIcon() {
        if (add == null) {
            PathBuilder path = new PathBuilder(1);
            // Traced, the corners are (19,13), (13,13), (13,19), (11,19), (11,13), (5,13), (5,11),
            // (11,11), (11,5), (13,5), (13,11), (19,11): a plus with arms 2 units thick spanning
            // 5..19 both ways.
            path.moveTo(19f, 13f);
            path.horizontalLineToRelative(-6f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(-2f);
            path.verticalLineToRelative(-6f);
            path.horizontalLineTo(5f);
            path.verticalLineToRelative(-2f);
            path.horizontalLineToRelative(6f);
            path.verticalLineTo(5f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(6f);
            path.verticalLineToRelative(2f);
            path.close();
            add = build("Filled.Add", path);
        }
        return add;
    }

    /** Filled.Delete. */
    public static ImageVector getDeleteIcon() {
        if (delete == null) {
            PathBuilder path = new PathBuilder(1);
            // The first subpath is the can's body, x 6..18 and y 7..21, with rounded corners at
            // the bottom.
            path.moveTo(6f, 19f);
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.horizontalLineToRelative(8f);
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.verticalLineTo(7f);
            path.horizontalLineTo(6f);
            path.verticalLineToRelative(12f);
            path.close();
            // The second subpath is the lid: a bar from y 4 to 6 across x 5..19, with a handle
            // rising to y 3 between x 9.5 and 14.5.
            path.moveTo(19f, 4f);
            path.horizontalLineToRelative(-3.5f);
            path.lineToRelative(-1f, -1f);
            path.horizontalLineToRelative(-5f);
            path.lineToRelative(-1f, 1f);
            path.horizontalLineTo(5f);
            path.verticalLineToRelative(2f);
            path.horizontalLineToRelative(14f);
            path.verticalLineTo(4f);
            path.close();
            delete = build("Filled.Delete", path);
        }
        return delete;
    }

    /** Filled.MoreVert: three dots in a column. */
    public static ImageVector getMoreVertIcon() {
        if (moreVert == null) {
            PathBuilder path = new PathBuilder(1);
            // y takes exactly 6, 12 and 18, since these floats add without rounding, so the loop
            // draws three dots. Each dot starts at (12, y+2) and its four curves trace a circle of
            // radius 2 around (12, y).
            for (float y = 6f; y <= 18f; y += 6f) {
                path.moveTo(12f, y + 2f);
                path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                path.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f);
                path.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f);
                path.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f);
                path.close();
            }
            moreVert = build("Filled.MoreVert", path);
        }
        return moreVert;
    }

    private static ImageVector build(String name, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, false);
        // All of the path's nodes go in as a single path filled with ColorKt.defaultFill, so every
        // icon here is drawn in one colour.
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorKt.defaultFill));
        return builder.build();
    }
}
