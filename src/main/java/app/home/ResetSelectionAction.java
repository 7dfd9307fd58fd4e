/*
 * Runs a no-argument action that sets a state to null and then passes the app or folder wrapped by
 * item to callback. Variants differ only in the type item is cast to. Variants 0 to 3 behave
 * alike, and so do 4 and above.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetSelectionAction implements d2.a_2 {
    public final int variant;
    /**
     * Receives an app or a FolderInfo depending on variant, so it must accept the value type of
     * its variant.
     */
    public final Function1 callback;
    public final AppEntry2 item;
    /**
     * Set to null on every invocation.
     */
    public final L.e0_2 state;

    public ResetSelectionAction(Function1 callback, AppEntry2 item, L.e0_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
        this.state = state;
    }

    /** The same action under the shape name the home page casts it to. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        AppEntry2 item = this.item;
        L.e0_2 state = this.state;
        // Variants 0 to 3 require item to be an app entry (AppItem2: its app), and 4 and above a FolderItem2.
        // A mismatch throws ClassCastException.
        switch (this.variant) {
            case 0: {
                float dimen = Dimens.value;
                // The state is cleared before the callback runs, so the callback already sees null
                // there. It can then store a new value that this action will not overwrite.
                state.setValue(null);
                callback.invoke(((AppItem2) item).app);
                return unit;
            }
            case 1: {
                float dimen = Dimens.value;
                state.setValue(null);
                callback.invoke(((AppItem2) item).app);
                return unit;
            }
            case 2: {
                float dimen = Dimens.value;
                state.setValue(null);
                callback.invoke(((AppItem2) item).app);
                return unit;
            }
            case 3: {
                float dimen = Dimens.value;
                state.setValue(null);
                callback.invoke(((AppItem2) item).app);
                return unit;
            }
            case 4: {
                float dimen = Dimens.value;
                state.setValue(null);
                // Passes the FolderInfo, not the FolderItem2 wrapper.
                callback.invoke(((FolderItem2) item).folder);
                return unit;
            }
            case 5: {
                float dimen = Dimens.value;
                state.setValue(null);
                callback.invoke(((FolderItem2) item).folder);
                return unit;
            }
            default: {
                float dimen = Dimens.value;
                state.setValue(null);
                callback.invoke(((FolderItem2) item).folder);
                return unit;
            }
        }
    }
}
