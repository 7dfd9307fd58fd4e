package app.theme;

import E0.J_2;

/**
 * Stand-in for Material 3's Typography under the app's name app.theme.ThemeConfig, the top of the
 * typography's class chain (app.theme.ThemeConfig, material.ThemeConfig, I.ThemeConfig, I.c2):
 * the 15 styles a..o (display L/M/S, headline L/M/S, title L/M/S, body L/M/S, label L/M/S) and the
 * names the callers give some of them.
 */
public class ThemeConfig {
    public final J_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** titleMedium. */
    public final J_2 titleColor;
    /** bodySmall. */
    public final J_2 secondaryColor;
    /** bodyMedium. */
    public final J_2 contentColor;
    /** bodyLarge. */
    public final J_2 textColor;
    /** bodyLarge. */
    public final J_2 colors;

    public ThemeConfig(J_2 a, J_2 b, J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m, J_2 n, J_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        titleColor = h;
        secondaryColor = l;
        contentColor = k;
        textColor = j;
        colors = j;
    }
}
