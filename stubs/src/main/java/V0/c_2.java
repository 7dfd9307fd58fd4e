// Stand-in for AbstractResolvableFuture's Listener under its shortened name: a task, its executor
// and the next listener of the stack.
package V0;

public final class c_2 {
    public final Runnable a;
    public final java.util.concurrent.Executor b;
    public c_2 c;

    public c_2(Runnable task, java.util.concurrent.Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
