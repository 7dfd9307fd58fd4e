package shortcut;

/**
 * A choice row's click in the settings' option lists. Kind 7 is the theme sources' automatic row:
 * on (first gets true), no single source (second gets null), automatic (third gets true). Any other
 * kind (8) is a text colour mode row: first gets the mode and the custom hex text (third, a
 * MutableState) is cleared, since the mode replaces a typed colour.
 */
public final class ShortcutItemLambda implements d2.a_2, app.callbacks.Producer {
    public final int kind;
    public final d2.c_2 first;
    public final Object second;
    public final Object third;

    public ShortcutItemLambda(d2.c_2 first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                this.first.l(Boolean.TRUE);
                ((d2.c_2) this.second).l(null);
                ((d2.c_2) this.third).l(Boolean.TRUE);
                return Q1.v_2.a;
            default:
                this.first.l(this.second);
                ((L.e0_2) this.third).setValue("");
                return Q1.v_2.a;
        }
    }
}
