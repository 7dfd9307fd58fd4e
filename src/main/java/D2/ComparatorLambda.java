package D2;

import android.content.pm.ShortcutInfo;
import java.util.Comparator;

/**
 * The comparators the app sorts by, chosen by kind. Kind 1 orders an app's shortcuts by their
 * rank, lowest first, as the app publishes them.
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 1) {
            throw new IllegalStateException("ComparatorLambda kind " + kind);
        }
        return Integer.compare(((ShortcutInfo) first).getRank(), ((ShortcutInfo) second).getRank());
    }
}
