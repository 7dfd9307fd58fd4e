package app.callbacks;

/**
 * The two-argument shape as the widget views name it (LongPressFrameLayout.onLongPress). It is
 * d2.e_2 itself; BinaryFunction extends it, so every BinaryFunction fits where an e_2 is asked for.
 */
public interface e_2 extends d2.e_2 {
}
