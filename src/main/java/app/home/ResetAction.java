/*
 * No-argument callback that restarts a search. It sets loadingState true, empties queryState to
 * "", and hands an EmitFloat built from the listener and delay to o2.C_2.p on the scope. Finally
 * it writes the counter's f() plus one back through g.
 */
package app.home;

import app.callbacks.Producer;
import app.repository.RepositoryRef;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ResetAction implements Producer {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState queryState;
    public final RepositoryRef listener;
    public final float delay;
    public final L.j0_2 counter;

    public ResetAction(
            CoroutineScope scope, MutableState loadingState, MutableState queryState, RepositoryRef listener, float delay, L.j0_2 counter) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.queryState = queryState;
        this.listener = listener;
        this.delay = delay;
        this.counter = counter;
    }

    @Override
    public final Object produce() {
        this.loadingState.setValue(Boolean.TRUE);
        // An empty string, not null, is written, so readers of queryState see "" after a reset.
        this.queryState.setValue("");
        EmitFloat float2 = new EmitFloat(this.listener, this.delay);
        o2.C_2.p(this.scope, null, 0, float2, 3);
        L.j0_2 $this$def_u24lambda_u242 = this.counter;
        // Every produce call raises the value by exactly one, e.g. 4 becomes 5.
        $this$def_u24lambda_u242.g($this$def_u24lambda_u242.f() + 1);
        return Unit.INSTANCE;
    }
}
