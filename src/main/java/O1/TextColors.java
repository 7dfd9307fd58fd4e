package O1;

/** The app list's text colours and effects. */
public final class TextColors {
    private TextColors() {
    }

    /**
     * The list labels' shadow: none unless textShadow is on; then a shadow in the colour that
     * contrasts with the text colour (black under light text, white under dark), blurred by
     * strength pixels and offset by a third of it.
     */
    public static e0.S_2 resolve(boolean textShadow, long textColor, int strength, L.r_2 composer) {
        if (!textShadow) {
            return null;
        }
        long shadowColor = e0.N_2.w(textColor) > 0.5f ? e0.u_2.b(0.6f, e0.u_2.b) : e0.u_2.b(0.6f, e0.u_2.c);
        float offset = strength / 3.0f;
        return new e0.S_2(shadowColor, Q0.f_2.pack(offset, offset), strength);
    }
}
