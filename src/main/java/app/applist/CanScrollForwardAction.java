/*
 * Computes a Boolean from the object returned by scrollState.g(). The result is false when its
 * list j is empty; otherwise it is true when the last entry's a is below m - 1, or when that
 * entry's m + n reaches l plus offset minus threshold.
 */
package app.applist;

import app.callbacks.Producer;
import app.util.CollectionUtils;
import t.n_2;
import t.o_2;
import t.x_2;

public final class CanScrollForwardAction implements Producer {
    public final x_2 scrollState;
    public final int offset;
    public final int threshold;

    public CanScrollForwardAction(x_2 scrollState, int offset, int threshold) {
        this.scrollState = scrollState;
        this.offset = offset;
        this.threshold = threshold;
    }

    @Override
    public final Object produce() {
        n_2 info = scrollState.g();
        o_2 item = (o_2) CollectionUtils.lastOrNull(info.j);
        // Example: offset 10 and threshold 16 give -6, which is clamped to 0, so the slack is
        // never negative.
        int adjusted = offset - threshold;
        if (adjusted < 0) {
            adjusted = 0;
        }

        boolean result = false;
        if (item != null) {
            int last = info.m - 1;
            if (item.a < last || item.m + item.n >= info.l + adjusted) {
                result = true;
            }
        }

        return result;
    }
}
