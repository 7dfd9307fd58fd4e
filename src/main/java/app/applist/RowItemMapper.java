/*
 * Key mapper that ignores its first argument, null-checks the second as a ListEntry row and
 * returns Dimens.toRowItem of it.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import internal.Intrinsics;

public final class RowItemMapper implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListEntry row = (ListEntry) obj2;
        Intrinsics.checkNotNullParameter(row, "row");
        return Dimens.toRowItem(row);
    }
}
