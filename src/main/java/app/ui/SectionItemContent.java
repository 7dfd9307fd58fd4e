/*
 * Composable content chosen by kind over one captured list. Kinds 0 and 1 show a label formatted
 * from the list's size, each with a different string resource. Any other kind lays out the list as
 * SearchEntry rows inside a section. Each branch checks the changed flags and skips when nothing
 * changed and the composer allows it.
 */
package app.ui;

import lazy.ItemScope;
import layout.MenuScope;
import runtime.Composer;
import collections.ArrayUtils;
import app.math.LauncherUiKt;
import checks.Intrinsics;
import base.Unit;
import java.util.Iterator;
import app.callbacks.TernaryFunction;

public final class SectionItemContent implements TernaryFunction {
    public final int kind;

    public final java.util.List entries;

    public SectionItemContent(int i, java.util.List list) {
        this.kind = i;
        this.entries = list;
    }

    @Override
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Example: a list of 3 entries formats the number 3 into the resource
                    // template; the entries themselves are not read.
                    ClockWidgetUtils.showLabel(LauncherUiKt.getFormattedStringResource(2131361852, new Object[]{Integer.valueOf(this.entries.size())}, composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope item2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ClockWidgetUtils.showLabel(LauncherUiKt.getFormattedStringResource(2131361844, new Object[]{Integer.valueOf(this.entries.size())}, composer2), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MenuScope Section = (MenuScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Iterator it = this.entries.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // Guards against the index counter wrapping past Integer.MAX_VALUE before
                        // it is compared.
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        SearchEntry searchEntry = (SearchEntry) next;
                        // The replaceable group wraps the optional divider, so the group structure
                        // is the same whether or not a divider is emitted.
                        composer3.startReplaceableGroup(-648796438);
                        // Dividers go between entries, not before the first one.
                        if (i > 0) {
                            MenuContentKt.divider(0, composer3);
                        }
                        composer3.end(false);
                        // Each entry draws itself through its own action with 0 changed flags.
                        // Example: three entries yield entry, divider, entry, divider, entry; an
                        // empty list draws nothing.
                        searchEntry.action.applyTwo(composer3, 0);
                        i = i2;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
