// Stand-in for the Compose helpers the Java code calls as a.a_2: F is TextStyle.resolveDefaults,
// G the resources() of the current context;
// h and i are the index and range checks of the runtime's array-backed lists; z and u are the
// Material icons Filled.Remove and Filled.Add (a bar, a plus), each built once.
package a;

public final class a_2 {
    private a_2() {
    }

    /** resources(): the Resources of the context LocalContext gives. */
    public static android.content.res.Resources G(androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }

    public static E0.J_2 F(E0.J_2 style, Q0.k_2 direction) {
        return androidx.compose.ui.text.TextDefaultsKt.resolveDefaults(style, direction);
    }

    /** Index check of a list read or write: index must be in [0, size). */
    public static void h(int index, java.util.List<?> list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bounds [0, " + size + ")");
        }
    }

    /** Range check of subList: 0 <= from <= to <= size. */
    public static void i(java.util.List<?> list, int from, int to) {
        int size = list.size();
        if (from > to) {
            throw new IllegalArgumentException("fromIndex (" + from + ") is greater than toIndex (" + to + ")");
        }
        if (from < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + from + ") is less than 0");
        }
        if (to > size) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is more than the size (" + size + ")");
        }
    }

    private static k0.e_2 remove;
    private static k0.e_2 add;

    /** Filled.Remove: a 14 x 2 bar across the middle of the 24 x 24 box. */
    public static k0.e_2 z() {
        if (remove == null) {
            runtime.PathBuilder path = new runtime.PathBuilder(1);
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            remove = icon("Filled.Remove", path);
        }
        return remove;
    }

    /** Filled.Add: the bar of z crossed by a vertical one of the same size. */
    public static k0.e_2 u() {
        if (add == null) {
            runtime.PathBuilder path = new runtime.PathBuilder(1);
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineTo(13.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(6.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            add = icon("Filled.Add", path);
        }
        return add;
    }

    private static k0.e_2 icon(String name, runtime.PathBuilder path) {
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder(name, false);
        vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.ColorKt.defaultFill));
        return (k0.e_2) builder.build();
    }
}
