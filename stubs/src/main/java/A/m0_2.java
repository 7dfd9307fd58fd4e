package A;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's KeyboardActions under its shortened name: what runs for each IME action
 * (onDone, onGo, onNext, onPrevious, onSearch, onSend, in that order). mask marks those left
 * unset (bit i for the i-th); action (a function of the l0_2 scope) is each one that is set.
 */
public final class m0_2 {
    private static final int[] IME_ACTIONS = {7, 2, 6, 5, 3, 4};
    private final Function1<Object, Object>[] handlers;

    @SuppressWarnings("unchecked")
    public m0_2(int mask, Function1<?, ?> action) {
        handlers = new Function1[IME_ACTIONS.length];
        for (int i = 0; i < IME_ACTIONS.length; i++) {
            if ((mask & (1 << i)) == 0) handlers[i] = (Function1<Object, Object>) action;
        }
    }

    /** Runs the handler of imeAction, if one is set; false if none is. */
    public boolean perform(int imeAction) {
        for (int i = 0; i < IME_ACTIONS.length; i++) {
            if (IME_ACTIONS[i] == imeAction && handlers[i] != null) {
                handlers[i].invoke(new l0_2(imeAction));
                return true;
            }
        }
        return false;
    }

    /**
     * The text field's IME action as a modifier element (kind "ime-action"): performing it runs
     * the handler of options' IME action (Default when options give none). Nothing without actions.
     */
    public static androidx.compose.ui.Modifier imeActionOf(Object options, Object actions) {
        if (!(actions instanceof m0_2)) return androidx.compose.ui.Modifier.Companion;
        int imeAction = options instanceof n0_2 && ((n0_2) options).imeAction >= 0 ? ((n0_2) options).imeAction : 1;
        m0_2 handlers = (m0_2) actions;
        return new ImeActionElement(handlers, imeAction);
    }

    static final class ImeActionElement extends stubs.ui.ElementBase implements stubs.ui.ActionElement {
        private final m0_2 actions;
        private final int imeAction;

        ImeActionElement(m0_2 actions, int imeAction) {
            this.actions = actions;
            this.imeAction = imeAction;
        }

        @Override public String actionKind() { return "ime-action"; }
        @Override public String actionLabel() { return String.valueOf(imeAction); }
        @Override public void perform(Object arg) { actions.perform(imeAction); }

        @Override public boolean equals(Object o) {
            return o instanceof ImeActionElement && ((ImeActionElement) o).actions == actions && ((ImeActionElement) o).imeAction == imeAction;
        }

        @Override public int hashCode() { return System.identityHashCode(actions) * 31 + imeAction; }
    }
}
