package A;

/** Stand-in for Compose's KeyboardActionScope under its shortened name: the IME action being run. */
public final class l0_2 {
    public final int imeAction;

    public l0_2(int imeAction) {
        this.imeAction = imeAction;
    }
}
