package app.theme;

/**
 * Stand-in for Material 3's LocalTypography under the app's name app.theme.LocalsKey (and, by
 * inheritance, material.LocalsKey and I.LocalsKey): every field is the one local I.d2_2.a.
 */
public class LocalsKey {
    public static final L.a1_2<I.c2> INSTANCE = I.d2_2.a;
    public static final L.a1_2<I.c2> LocalThemeConfig = INSTANCE;
    public static final L.a1_2<I.c2> a = INSTANCE;
    public static final L.a1_2<I.c2> local = INSTANCE;
    public static final L.a1_2<I.c2> themeConfig = INSTANCE;

    protected LocalsKey() {
    }
}
