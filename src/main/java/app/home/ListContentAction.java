/*
 * Stores the arguments of either a HomeComposablesKt.listContent call or a Dimens.labelText call,
 * and j replays the one picked by kind with the composer it receives. The value field is shared
 * between the two: it holds the item list for kinds 0 to 2 and the Alignment2 style for the label
 * constructor, which fixes kind at 3.
 */
package app.home;

import app.settings.Alignment2;
import app.applist.Dimens;

import java.util.List;

public final class ListContentAction implements d2.e_2, app.callbacks.BinaryFunction {
    public final int changed;
    public final int kind;
    /**
     * Cast in j according to kind, so kinds 0 to 2 need a List here and any other kind needs an
     * Alignment2, or the cast throws ClassCastException.
     */
    public final Object value;
    public final int size;
    public final long color;
    public final String label;

    public ListContentAction(String label, int size, long color, Alignment2 style, int changed) {
        this.kind = 3;
        this.label = label;
        this.size = size;
        this.color = color;
        this.value = style;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        // Kinds 0, 1 and 2 all make the same listContent call; every other kind, such as the 3 set
        // by the label constructor, draws the label through Dimens.labelText.
        switch (this.kind) {
            case 0:
                ((Number) changedFlags).intValue();
                int e0 = L.d_2.e0(this.changed | 1);
                HomeComposablesKt.listContent((List) this.value, this.size, this.color, this.label, (L.r_2) composer, e0);
                break;
            case 1:
                ((Number) changedFlags).intValue();
                int e02 = L.d_2.e0(this.changed | 1);
                HomeComposablesKt.listContent((List) this.value, this.size, this.color, this.label, (L.r_2) composer, e02);
                break;
            case 2:
                ((Number) changedFlags).intValue();
                int e03 = L.d_2.e0(this.changed | 1);
                HomeComposablesKt.listContent((List) this.value, this.size, this.color, this.label, (L.r_2) composer, e03);
                break;
            default:
                ((Number) changedFlags).intValue();
                Dimens.labelText(this.label, this.size, this.color, (Alignment2) this.value, (L.r_2) composer, L.d_2.e0(this.changed | 1));
                break;
        }
        return Q1.v_2.a;
    }

    public ListContentAction(List items, int size, long color, String label, int changed, int kind) {
        this.kind = kind;
        this.value = items;
        this.size = size;
        this.color = color;
        this.label = label;
        this.changed = changed;
    }
}
