// Stand-in for Material 3's TopAppBarDefaults under its shortened name: a the top bar height
// (64 dp), a(containerColor, composer) the bar's colours with that container colour.
package I;

public final class b2_2 {
    public static final float a = 64f;

    private b2_2() {
    }

    public static TopBarColors a(long containerColor, androidx.compose.runtime.Composer composer) {
        return new TopBarColors(containerColor);
    }

    /** TopAppBarColors: the container colour. */
    public static final class TopBarColors {
        public final long containerColor;

        public TopBarColors(long containerColor) {
            this.containerColor = containerColor;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TopBarColors && ((TopBarColors) o).containerColor == containerColor;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(containerColor);
        }
    }
}
