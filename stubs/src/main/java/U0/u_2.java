package U0;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's PopupLayout under its shortened name: holds the popup's view (n) and
 * shows it over the host view's window content (added to the host's root view) until dismissed.
 * A back press, or a touch outside the popup's content, calls onDismissRequest when the
 * properties allow it.
 */
public class u_2 {
    public final r_2 n;
    public final UUID id;
    private final View host;
    private Function0<?> onDismissRequest;
    private s_2 properties;
    private Object layoutDirection;

    public u_2(Function0<?> onDismissRequest, s_2 properties, View view, Object layoutDirection, Object density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.host = view;
        this.layoutDirection = layoutDirection;
        this.id = id;
        this.n = new r_2(view.getContext());
        n.setFocusable(true);
        n.setFocusableInTouchMode(true);
        n.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && this.properties.dismissOnBackPress) {
                requestDismiss();
                return true;
            }
            return false;
        });
        n.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_OUTSIDE && this.properties.dismissOnClickOutside) {
                requestDismiss();
                return true;
            }
            return false;
        });
    }

    private void requestDismiss() {
        if (onDismissRequest != null) onDismissRequest.invoke();
    }

    /** The latest callback, properties and layout direction of the Popup call. */
    public void update(Function0<?> onDismissRequest, s_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties == null ? new s_2() : properties;
        this.layoutDirection = layoutDirection;
        n.setLayoutDirection(layoutDirection == Q0.k_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    /** Shows the popup over the host's window content. */
    public void show() {
        if (n.getParent() != null) return;
        View root = host.getRootView();
        ViewGroup parent = root instanceof ViewGroup ? (ViewGroup) root : host instanceof ViewGroup ? (ViewGroup) host : null;
        if (parent == null) throw new IllegalStateException("A popup needs its host view inside a view group");
        parent.addView(n, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        n.requestFocus();
    }

    /** Takes the popup away and ends its composition. */
    public void dismiss() {
        n.disposeComposition();
        if (n.getParent() instanceof ViewGroup) ((ViewGroup) n.getParent()).removeView(n);
    }
}
