package app.icons;

import app.ui.MenuContentKt;
import app.ui.SectionItemContent;
import app.ui.SelectionState;
import checks.Intrinsics;
import lambdas.ComposableFactory;
import lazy.ItemScope;
import runtime.Composer;

/**
 * One group of the settings search results, as a list item: a card titled by the section (state)
 * holding its matching entries (SearchEntry, drawn by SectionItemContent with dividers between).
 */
public final class SelectionGroupContent implements app.callbacks.TernaryFunction {
    public final SelectionState state;
    public final java.util.List entries;

    public SelectionGroupContent(SelectionState state, java.util.List entries) {
        this.state = state;
        this.entries = entries;
    }

    @Override
    public final Object applyThree(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            MenuContentKt.cardSection(g2.a_2.d1(this.state.resId, composer),
                    ComposableFactory.composableLambda(-1263519516, new SectionItemContent(2, this.entries), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Q1.v_2.a;
    }
}
