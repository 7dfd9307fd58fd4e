/*
 * Wraps another flow so that collecting it feeds items through an IndexedCollector built around
 * the downstream collector. The variant chosen at construction fixes which integer code that
 * IndexedCollector receives. e wraps the collector and collects the delegate with it, then reports
 * completion as Q1.v_2.a unless the delegate returned V1.a_2.COROUTINE_SUSPENDED, which is passed
 * through unchanged. No state is kept between calls, so each collection gets its own
 * IndexedCollector.
 */
package app.settings;

public final class IndexedFlow implements r2.f_2 {
    /**
     * Selects the code handed to IndexedCollector. Values 0 through 16 each have their own case,
     * and any other value, negative ones included, takes the default.
     */
    public final int when;
    /**
     * Collected afresh on every e call; its own e receives the wrapping collector, never the
     * original one.
     */
    public final r2.f_2 delegate;

    /**
     * The variant is not checked here; an out-of-range value only shows up as the default branch
     * in e.
     */
    public IndexedFlow(r2.f_2 flow, int variant) {
        this.when = variant;
        this.delegate = flow;
    }

    @Override
    public final Object e(r2.g_2 collector, U1.d_2 continuation) {
        // The branches differ only in the code passed to IndexedCollector, so any change to the
        // wrapping or to the result handling must be repeated in all eighteen.
        switch (this.when) {
            case 0:
                // Cases 0, 1 and 3 through 10 use variant plus 10; for example, variant 4 passes
                // 14.
                IndexedCollector mapped = new IndexedCollector(collector, 10);
                Object result = this.delegate.e(mapped, continuation);
                // The COROUTINE_SUSPENDED marker is handed back unchanged. Any other result is
                // replaced by Q1.v_2.a, so the delegate's own return value never reaches the
                // caller.
                if (result != V1.a_2.COROUTINE_SUSPENDED) {
                    result = Q1.v_2.a;
                }
                // Each case returns directly from the switch, so none falls through to the next.
                return result;
            case 1:
                IndexedCollector mapped2 = new IndexedCollector(collector, 11);
                Object result2 = this.delegate.e(mapped2, continuation);
                if (result2 != V1.a_2.COROUTINE_SUSPENDED) {
                    result2 = Q1.v_2.a;
                }
                return result2;
            case 2:
                // Variant 2 breaks the plus-10 pattern and passes 1.
                IndexedCollector mapped3 = new IndexedCollector(collector, 1);
                Object result3 = this.delegate.e(mapped3, continuation);
                if (result3 != V1.a_2.COROUTINE_SUSPENDED) {
                    result3 = Q1.v_2.a;
                }
                return result3;
            case 3:
                IndexedCollector mapped4 = new IndexedCollector(collector, 13);
                Object result4 = this.delegate.e(mapped4, continuation);
                if (result4 != V1.a_2.COROUTINE_SUSPENDED) {
                    result4 = Q1.v_2.a;
                }
                return result4;
            case 4:
                IndexedCollector mapped5 = new IndexedCollector(collector, 14);
                Object result5 = this.delegate.e(mapped5, continuation);
                if (result5 != V1.a_2.COROUTINE_SUSPENDED) {
                    result5 = Q1.v_2.a;
                }
                return result5;
            case 5:
                IndexedCollector mapped6 = new IndexedCollector(collector, 15);
                Object result6 = this.delegate.e(mapped6, continuation);
                if (result6 != V1.a_2.COROUTINE_SUSPENDED) {
                    result6 = Q1.v_2.a;
                }
                return result6;
            case 6:
                IndexedCollector mapped7 = new IndexedCollector(collector, 16);
                Object result7 = this.delegate.e(mapped7, continuation);
                if (result7 != V1.a_2.COROUTINE_SUSPENDED) {
                    result7 = Q1.v_2.a;
                }
                return result7;
            case 7:
                IndexedCollector mapped8 = new IndexedCollector(collector, 17);
                Object result8 = this.delegate.e(mapped8, continuation);
                if (result8 != V1.a_2.COROUTINE_SUSPENDED) {
                    result8 = Q1.v_2.a;
                }
                return result8;
            case 8:
                IndexedCollector mapped9 = new IndexedCollector(collector, 18);
                Object result9 = this.delegate.e(mapped9, continuation);
                if (result9 != V1.a_2.COROUTINE_SUSPENDED) {
                    result9 = Q1.v_2.a;
                }
                return result9;
            case 9:
                IndexedCollector mapped10 = new IndexedCollector(collector, 19);
                Object result10 = this.delegate.e(mapped10, continuation);
                if (result10 != V1.a_2.COROUTINE_SUSPENDED) {
                    result10 = Q1.v_2.a;
                }
                return result10;
            case 10:
                IndexedCollector mapped11 = new IndexedCollector(collector, 20);
                Object result11 = this.delegate.e(mapped11, continuation);
                if (result11 != V1.a_2.COROUTINE_SUSPENDED) {
                    result11 = Q1.v_2.a;
                }
                return result11;
            case 11:
                // Variant 11 passes 12, not 21; 21 is the code the default uses.
                IndexedCollector mapped12 = new IndexedCollector(collector, 12);
                Object result12 = this.delegate.e(mapped12, continuation);
                if (result12 != V1.a_2.COROUTINE_SUSPENDED) {
                    result12 = Q1.v_2.a;
                }
                return result12;
            case 12:
                // Variants 12 to 16 use variant plus 11, so 12 gives 23 and 16 gives 27.
                IndexedCollector mapped13 = new IndexedCollector(collector, 23);
                Object result13 = this.delegate.e(mapped13, continuation);
                if (result13 != V1.a_2.COROUTINE_SUSPENDED) {
                    result13 = Q1.v_2.a;
                }
                return result13;
            case 13:
                IndexedCollector mapped14 = new IndexedCollector(collector, 24);
                Object result14 = this.delegate.e(mapped14, continuation);
                if (result14 != V1.a_2.COROUTINE_SUSPENDED) {
                    result14 = Q1.v_2.a;
                }
                return result14;
            case 14:
                IndexedCollector mapped15 = new IndexedCollector(collector, 25);
                Object result15 = this.delegate.e(mapped15, continuation);
                if (result15 != V1.a_2.COROUTINE_SUSPENDED) {
                    result15 = Q1.v_2.a;
                }
                return result15;
            case 15:
                IndexedCollector mapped16 = new IndexedCollector(collector, 26);
                Object result16 = this.delegate.e(mapped16, continuation);
                if (result16 != V1.a_2.COROUTINE_SUSPENDED) {
                    result16 = Q1.v_2.a;
                }
                return result16;
            case 16:
                IndexedCollector mapped17 = new IndexedCollector(collector, 27);
                Object result17 = this.delegate.e(mapped17, continuation);
                if (result17 != V1.a_2.COROUTINE_SUSPENDED) {
                    result17 = Q1.v_2.a;
                }
                return result17;
            default:
                // Reached for 17 and above or for any negative variant; all of them share code 21.
                IndexedCollector mapped18 = new IndexedCollector(collector, 21);
                Object result18 = this.delegate.e(mapped18, continuation);
                if (result18 != V1.a_2.COROUTINE_SUSPENDED) {
                    result18 = Q1.v_2.a;
                }
                return result18;
        }
    }
}
