// Stand-in for Compose's FocusRequester under its shortened name: a() requestFocus, b() freeFocus
// (gives the focus up if it holds it).
package c0;

import androidx.compose.ui.focus.FocusOwner;

public class o_2 {
    public final void a() {
        FocusOwner.INSTANCE.request(this);
    }

    public final boolean b() {
        return FocusOwner.INSTANCE.free(this);
    }

    public final void requestFocus() {
        a();
    }

    public final boolean freeFocus() {
        return b();
    }

    public final boolean isFocused() {
        return FocusOwner.INSTANCE.getFocused() == this;
    }
}
