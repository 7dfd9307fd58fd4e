package U0;

/**
 * Stand-in for the measure policy of a Popup's content layout under a shortened name (b): the
 * content is laid out in a box the size of the popup's view.
 */
public final class e_2 implements measure.MeasurePolicy {
    public static final e_2 b = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "PopupContentPolicy";
    }
}
