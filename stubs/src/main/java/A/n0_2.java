package A;

/**
 * Stand-in for Compose's KeyboardOptions under its shortened name: the keyboard type and the IME
 * action a text field asks for. mask marks the arguments left at their default (bit 2 the
 * keyboard type, Unspecified 0; bit 3 the IME action, Unspecified -1).
 */
public final class n0_2 {
    /** KeyboardType (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, ...). */
    public final int keyboardType;
    /** ImeAction (0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
    public final int imeAction;

    public n0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
