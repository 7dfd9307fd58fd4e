// Stand-in for Compose's DelegatingNode under its shortened name: a modifier node whose work is
// done by delegates, v the first of them (linked through m); a(delegate) adds one and makes this
// node its owner, taking its kinds into this node's.
package v0;

public class n_2 extends X.p_2 {
    public X.p_2 v;

    public final X.p_2 a(X.p_2 delegate) {
        delegate.h = this.h;
        if (v == null) {
            v = delegate;
        } else {
            X.p_2 last = v;
            while (last.m != null) {
                last = last.m;
            }
            last.m = delegate;
        }
        j |= delegate.j;
        k |= delegate.j;
        return delegate;
    }
}
