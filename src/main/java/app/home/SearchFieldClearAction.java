/*
 * A callback whose action code picks between collapsing a field while raising a flag, and clearing
 * a text state. It returns Unit.
 */
package app.home;

public final class SearchFieldClearAction implements app.callbacks.Function0 {
    public final int action;
    public final L.MutableState primaryState;
    public final L.MutableState secondaryState;

    public SearchFieldClearAction(L.MutableState mutableState, L.MutableState mutableState2, int i) {
        this.action = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override // app.callbacks.Function0
    public final Object invoke() {
        // Action 0 calls HomeComposables.setExpanded with false on primaryState, then sets
        // secondaryState to true. Every other code takes the text branch.
        switch (this.action) {
            case 0:
                HomeComposables.setExpanded(this.primaryState, false);
                this.secondaryState.setValue(Boolean.TRUE);
                break;
            default:
                L.MutableState mutableState = this.primaryState;
                // Clears the text first; a blank field resets the other state
                if (m2.e_2.W((String) mutableState.getValue())) {
                    // Reached only when the check on the current text passes. Otherwise the text
                    // is emptied and secondaryState is left as it is.
                    this.secondaryState.setValue(null);
                } else {
                    mutableState.setValue("");
                }
                break;
        }
        return Q1.Unit.INSTANCE;
    }
}
