/*
 * A suspending block run once for each query: j makes a fresh copy through f, carrying the same
 * query and list state. It then runs n, which scrolls the list state to item 0 at offset 0 and
 * finishes once that scroll is done.
 */
package app.applist;

/** Effect keyed on the search query: each new query shows the list from its top. */
public final class QueryScrollEffect extends W1.i_2 implements d2.e_2 {
    public final String query;
    public final t.x_2 listState;
    public int label;

    public QueryScrollEffect(String query, t.x_2 listState, U1.d_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.listState = listState;
    }

    @Override
    public final U1.d_2 f(U1.d_2 continuation, Object scope) {
        return new QueryScrollEffect(this.query, this.listState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // A new instance for each call starts with label 0, so one run's resume point never
        // carries over into the next.
        return ((QueryScrollEffect) f((U1.d_2) continuation, scope)).n(Q1.v_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 means the scroll has not started. It is set to 1 before the scroll can suspend,
        // so resuming later lands in case 1. Any other value is an error.
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.listState.scrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Q1.v_2.a;
    }
}
