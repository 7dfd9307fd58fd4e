/*
 * Turns a Float into a coroutine launched on the stored scope, handing the task the stored
 * RepositoryRef and that value. Id 0 starts an AnimateOffsetTask; any other id starts an
 * IncrementValueSuspend.
 */
package app.player;

import animation.RepositoryRef;

import app.callbacks.UnaryFunction;
import app.home.IncrementValueSuspend;

import async.CoroutineLauncher;
import async.CoroutineScope;

import kotlin.Unit;

import scope.ContextScope;

public final class CoroutineLambda implements UnaryFunction {
    public final int $r8$classId;
    public final CoroutineScope f$0;
    public final RepositoryRef f$1;

    public CoroutineLambda(ContextScope contextScope, RepositoryRef repositoryRef, int i) {
        this.$r8$classId = i;
        this.f$0 = contextScope;
        this.f$1 = repositoryRef;
    }

    @Override // app.callbacks.UnaryFunction
    public final Object applyOne(Object obj) {
        int i = this.$r8$classId;
        // The argument is unboxed before the switch, so a null or non-Float input fails for every
        // id.
        float fFloatValue = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                CoroutineLauncher.launch(this.f$0, null, 0, new AnimateOffsetTask(this.f$1, fFloatValue, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(this.f$0, null, 0, new IncrementValueSuspend(this.f$1, fFloatValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}
