/*
 * Calls LauncherUtils.PaddedContent for kind 0 or SettingsCard for any other kind, passing the
 * stored content and flags and the first argument as the composer.
 */
package app.clockconfig;

import app.ui.LauncherUtils;

public final class ContentWrapper implements d2.e_2, app.callbacks.BinaryFunction {
    public final int kind;
    public final d2.e_2 content;
    public final int flags;

    /**
     * The content is stored as d2.e_2 but cast back to T.a_2 on use, which holds because only a
     * T.a_2 can be passed in here.
     */
    public ContentWrapper(T.a_2 composableLambda, int flags, int kind) {
        this.kind = kind;
        this.content = composableLambda;
        this.flags = flags;
    }

    @Override // d2.e_2
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        L.r_2 composer = (L.r_2) obj;
        int updatedFlags = L.d_2.e0(this.flags | 1);
        switch (kind) {
            case 0:
                LauncherUtils.PaddedContent((T.a_2) this.content, composer, updatedFlags);
                break;
            default:
                LauncherUtils.SettingsCard((T.a_2) this.content, composer, updatedFlags);
                break;
        }
        return Q1.v_2.a;
    }
}
