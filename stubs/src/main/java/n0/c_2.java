// Stand-in for the Material icons the app reads through the merged helper class n0.c_2 (icons
// built from their path data, once each): A() Filled.DragHandle (the band editor's edge buttons),
// y() Filled.KeyboardArrowRight (a settings card's chevron), z() Filled.Palette (the colour
// presets title).
package n0;

import k0.e_2;
import runtime.PathBuilder;
import vector.ImageVectorBuilder;

public final class c_2 {
    private static e_2 dragHandle;
    private static e_2 arrowRight;
    private static e_2 palette;

    private c_2() {
    }

    public static e_2 A() {
        if (dragHandle == null) {
            PathBuilder path = new PathBuilder(1);
            path.moveTo(20f, 9f);
            path.horizontalLineTo(4f);
            path.verticalLineToRelative(2f);
            path.horizontalLineToRelative(16f);
            path.verticalLineTo(9f);
            path.close();
            path.moveTo(4f, 15f);
            path.horizontalLineToRelative(16f);
            path.verticalLineToRelative(-2f);
            path.horizontalLineTo(4f);
            path.verticalLineToRelative(2f);
            path.close();
            dragHandle = build("Filled.DragHandle", false, path);
        }
        return dragHandle;
    }

    public static e_2 y() {
        if (arrowRight == null) {
            PathBuilder path = new PathBuilder(1);
            path.moveTo(8.59f, 16.59f);
            path.lineTo(13.17f, 12f);
            path.lineTo(8.59f, 7.41f);
            path.lineTo(10f, 6f);
            path.lineToRelative(6f, 6f);
            path.lineToRelative(-6f, 6f);
            path.lineToRelative(-1.41f, -1.41f);
            path.close();
            arrowRight = build("AutoMirrored.Filled.KeyboardArrowRight", true, path);
        }
        return arrowRight;
    }

    public static e_2 z() {
        if (palette == null) {
            PathBuilder path = new PathBuilder(1);
            // The palette's outline: a disc with a thumb notch at the lower right.
            path.moveTo(12f, 3f);
            path.curveToRelative(-4.97f, 0f, -9f, 4.03f, -9f, 9f);
            path.reflectiveCurveToRelative(4.03f, 9f, 9f, 9f);
            path.curveToRelative(0.83f, 0f, 1.5f, -0.67f, 1.5f, -1.5f);
            path.curveToRelative(0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
            path.curveToRelative(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
            path.curveToRelative(0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
            path.horizontalLineTo(16f);
            path.curveToRelative(2.76f, 0f, 5f, -2.24f, 5f, -5f);
            path.curveToRelative(0f, -4.42f, -4.03f, -8f, -9f, -8f);
            path.close();
            // Only the outline is built here, while Material's Filled.Palette also cuts out four
            // paint-dot circles, so this stub's palette is a solid shape with no dots.
            palette = build("Filled.Palette", false, path);
        }
        return palette;
    }

    private static e_2 build(String name, boolean autoMirror, PathBuilder path) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, autoMirror);
        ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.ColorValues.defaultFill));
        return (e_2) builder.build();
    }
}
