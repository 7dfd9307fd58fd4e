/*
 * No-argument callback that commits a list reorder: it passes its handler, state, index, flag and
 * list state to HomeComposables.commitReorder and returns Unit. Both switch branches make the same
 * call, so the stage value does not change what happens.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DismissTask implements Producer {
    public final int stage;
    public final BinaryFunction handler;
    public final MutableState state;
    /**
     * Fixed when the task is built, so every produce call hands commitReorder the same position.
     */
    public final int index;
    public final MutableState flag;
    public final L.i0_2 listState;

    public DismissTask(
            BinaryFunction handler,
            MutableState state,
            int index,
            MutableState flag,
            L.i0_2 listState,
            int stage) {
        this.stage = stage;
        this.handler = handler;
        this.state = state;
        this.index = index;
        this.flag = flag;
        this.listState = listState;
    }

    @Override
    public final Object produce() {
        switch (stage) {
            case 0:
                HomeComposables.commitReorder(this.handler, this.state, this.index, this.flag, this.listState);
                return Unit.INSTANCE;
            default:
                HomeComposables.commitReorder(this.handler, this.state, this.index, this.flag, this.listState);
                return Unit.INSTANCE;
        }
    }
}
