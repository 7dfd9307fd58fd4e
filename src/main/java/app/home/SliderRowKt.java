package app.home;

/** The home edit bar's size sliders under the name it calls them by: PreferenceComposablesKt.sliderRow. */
public final class SliderRowKt {
    private SliderRowKt() {
    }

    public static void SliderRow(String label, int value, j2.e_2 range, d2.c_2 onChange, long color, X.q_2 modifier,
            L.r_2 composer, int changed, int defaults) {
        PreferenceComposablesKt.sliderRow(label, value, range, onChange, color, modifier, composer, changed, defaults);
    }
}
