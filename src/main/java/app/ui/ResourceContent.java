/*
 * Compose body with two forms, fixed by which constructor ran. Kind 0 forwards an AppInfo and its
 * values to ComposeFunctions.e, while kind 1 forwards a J0.e_2 and its values to MenuContentKt.i.
 * Fields are shared between the forms, so source, content, size and flags hold different things
 * depending on kind.
 */
package app.ui;

import app.settings.AppInfo;

public final class ResourceContent implements d2.e_2, app.callbacks.BinaryFunction {
    public final int kind;
    public final Object source;
    public final String name;
    public final int size;
    public final boolean enabled;
    public final Q1.c_2 content;
    public final int flags;

    public ResourceContent(AppInfo appInfo, String str, int size, boolean z, d2.e_2 binaryFunction, int flags) {
        this.kind = 0;
        this.source = appInfo;
        this.name = str;
        this.size = size;
        this.enabled = z;
        this.content = binaryFunction;
        this.flags = flags;
    }

    /**
     * Here size receives i, which j sends through L.d_2.e0 as i | 1, while flags is passed through
     * unchanged. The first constructor treats the two fields the other way round.
     */
    public ResourceContent(String str, boolean z, J0.e_2 fontFamily, d2.a_2 producer, int i, int flags) {
        this.kind = 1;
        this.name = str;
        this.enabled = z;
        this.source = fontFamily;
        this.content = producer;
        this.size = i;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final L.r_2 composer = (L.r_2) composerArg;
        ((Integer) changedArg).intValue();
        Object unit = Q1.v_2.a;
        switch (this.kind) {
            case 0:
                ComposeFunctions.e((AppInfo) this.source, this.name, this.size, this.enabled, (d2.e_2) this.content, composer, L.d_2.e0(this.flags | 1));
                return unit;
            default:
                MenuContentKt.i(this.name, this.enabled, (J0.e_2) this.source, (d2.a_2) this.content, composer, L.d_2.e0(this.size | 1), this.flags);
                return unit;
        }
    }
}
