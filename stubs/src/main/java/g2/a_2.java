package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Stand-in for Compose's (and Kotlin's) top-level functions the shrinker merged under one
 * shortened name: stringResource (d1, e1 with format arguments), roundToInt (Z0), the Int
 * State delegate read (n), DropdownMenu (g) and three icons (I0 paste, K0 folder, P0 music note).
 */
public class a_2 {
    protected a_2() {
    }

    /** stringResource(id). */
    public static String d1(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String e1(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** roundToInt. */
    public static int Z0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The value of an Int State (State.getValue through a delegate). */
    public static int n(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).intValue();
    }

    /** DropdownMenu(expanded, onDismissRequest, offset, content) (Material's, I.q_2). */
    @SuppressWarnings("rawtypes")
    public static void g(boolean expanded, long offset, kotlin.jvm.functions.Function0 onDismissRequest, Object content, Composer composer, int changed) {
        I.q_2.a(expanded, onDismissRequest, androidx.compose.ui.Modifier.Companion, offset, null, null, null, e0.u_2.g, 0f, 0f, null, content,
                composer, 0, 0, 0);
    }

    private static vector.ImageVector paste, folder, musicNote;

    /** A paste icon (own drawing: a board with a clip at its top). */
    public static vector.ImageVector I0() {
        if (paste == null) {
            L.Y0_2 p = new L.Y0_2(0);
            p.h(5f, 4f).f(9f, 4f).f(9f, 6f).f(15f, 6f).f(15f, 4f).f(19f, 4f).f(19f, 21f).f(5f, 21f).a();
            p.h(9f, 2f).f(15f, 2f).f(15f, 5f).f(9f, 5f).a();
            paste = icon("Paste", p);
        }
        return paste;
    }

    /** A folder icon (own drawing: a tab over a box). */
    public static vector.ImageVector K0() {
        if (folder == null) {
            L.Y0_2 p = new L.Y0_2(0);
            p.h(2f, 5f).f(9f, 5f).f(11f, 7f).f(22f, 7f).f(22f, 20f).f(2f, 20f).a();
            folder = icon("Folder", p);
        }
        return folder;
    }

    /** A music note icon (own drawing: a stem with a flag and a round head). */
    public static vector.ImageVector P0() {
        if (musicNote == null) {
            L.Y0_2 p = new L.Y0_2(0);
            p.h(11f, 3f).f(19f, 3f).f(19f, 7f).f(13f, 7f).f(13f, 17f);
            p.b(13f, 19.2f, 11.2f, 21f, 9f, 21f).i(5f, 19.2f, 5f, 17f).i(6.8f, 13f, 9f, 13f);
            p.b(9.7f, 13f, 10.4f, 13.2f, 11f, 13.5f).a();
            musicNote = icon("MusicNote", p);
        }
        return musicNote;
    }

    private static vector.ImageVector icon(String name, L.Y0_2 path) {
        return vector.ImageVectorBuilder.addPath(new vector.ImageVectorBuilder(name, false), path.a,
                new graphics.SolidColor(graphics.ColorValues.defaultFill)).build();
    }
}
