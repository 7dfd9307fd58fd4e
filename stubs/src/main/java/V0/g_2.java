// Stand-in for AndroidX concurrent's AbstractResolvableFuture under its shortened name: the fields
// an atomic helper swaps (value, the listener stack, the waiter stack).
package V0;

public abstract class g_2 {
    public volatile Object a;
    public volatile c_2 b;
    public volatile f_2 c;
}
