package app.home;

/**
 * The widget area's place in the home list: one entry (INSTANCE) that the home page draws as the
 * widget grid with its section headers and edit controls.
 */
public final class IntSixTuple implements ListItem {
    public static final IntSixTuple INSTANCE = new IntSixTuple();

    private IntSixTuple() {
    }

    @Override
    public String toString() {
        return "Widgets";
    }
}
