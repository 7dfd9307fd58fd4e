// Stand-in for AbstractResolvableFuture's Waiter under its shortened name: a waiting thread and
// the next waiter of the stack.
package V0;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;

    public f_2() {
        this.a = Thread.currentThread();
    }
}
