/*
 * Holds the arguments of one AlphabetScrollbarDefaults.ScrollButton call and replays them when
 * invoked with a composer and an Integer, returning Q1.v_2.a.
 */
package app.applist;

public class ContentWrapper implements d2.e_2, app.callbacks.BinaryFunction {
    public final int $changed;
    public final d2.c_2 content;
    public final boolean enabled;
    public final int flags;
    public final X.d_2 modifier;
    public final float width;

    public ContentWrapper(X.i_2 modifier2, float f, boolean z, int i, d2.c_2 content2, int i2) {
        this.modifier = modifier2;
        this.width = f;
        this.enabled = z;
        this.flags = i;
        this.content = content2;
        this.$changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        ((Integer) obj2).getClass();
        // The modifier field is declared as X.d_2, but the constructor only accepts X.i_2, so this
        // cast back cannot fail. $changed is passed with bit 0 set, through L.d_2.e0.
        AlphabetScrollbarDefaults.ScrollButton((X.i_2) this.modifier, this.width, this.enabled, this.flags, this.content, composer, L.d_2.e0(this.$changed | 1));
        return Q1.v_2.a;
    }
}
