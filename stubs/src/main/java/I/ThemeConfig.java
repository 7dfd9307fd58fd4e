package I;

import E0.J_2;

/** Stand-in for Material 3's Typography under the app's name I.ThemeConfig (I.c2 is one). */
public class ThemeConfig extends material.ThemeConfig {
    public ThemeConfig(J_2 a, J_2 b, J_2 c, J_2 d, J_2 e, J_2 f, J_2 g, J_2 h, J_2 i, J_2 j, J_2 k, J_2 l, J_2 m, J_2 n, J_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
