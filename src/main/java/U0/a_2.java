package U0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The Popup's effect on its layout (kind 0): shows the popup when it enters the composition and
 * dismisses it when it leaves.
 */
public final class a_2 implements d2.c_2 {
    public final u_2 layout;
    public final int kind;

    public a_2(u_2 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        u_2 shown = layout;
        shown.show();
        return (DisposableEffectResult) shown::dismiss;
    }
}
