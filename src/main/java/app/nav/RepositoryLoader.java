/*
 * Loads app data as a coroutine body. invoke uses f to build a fresh RepositoryLoader for the
 * given continuation, then runs invokeSuspend, which returns whatever getAppRepository().load()
 * yields.
 */
package app.nav;

import dev.obdabex.VictoriaApp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import W1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RepositoryLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final VictoriaApp app;

    public RepositoryLoader(VictoriaApp vVar, Continuation p1) {
        super(2, p1);
        this.app = vVar;
    }

    @Override
    public final Continuation f(Continuation cVar, Object obj) {
        return new RepositoryLoader(this.app, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope acVar = (CoroutineScope) obj;
        return ((RepositoryLoader) f((Continuation) obj2, acVar)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // N1.B_2.Q receives the incoming result value before the load runs.
        N1.B_2.Q(obj);
        return this.app.getAppRepository().load();
    }
}
