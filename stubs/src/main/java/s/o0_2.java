// Stand-in for Compose's WindowInsetsHolder under its shortened name: the insets of one view's
// window, by type (b system bars, c ime, e tappable element, h system gestures, m status bars,
// n navigation bars); u caches one holder per view.
package s;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class o0_2 {
    public static final WeakHashMap<View, o0_2> u = new WeakHashMap<>();

    public final a_2 b;
    public final a_2 c;
    public final a_2 e;
    public final a_2 h;
    public final a_2 m;
    public final a_2 n;

    private o0_2(View view) {
        b = new a_2(view, WindowInsets.Type.systemBars(), "systemBars");
        c = new a_2(view, WindowInsets.Type.ime(), "ime");
        e = new a_2(view, WindowInsets.Type.tappableElement(), "tappableElement");
        h = new a_2(view, WindowInsets.Type.systemGestures(), "systemGestures");
        m = new a_2(view, WindowInsets.Type.statusBars(), "statusBars");
        n = new a_2(view, WindowInsets.Type.navigationBars(), "navigationBars");
    }

    /** The holder of view's window. */
    public static o0_2 of(View view) {
        synchronized (u) {
            o0_2 holder = u.get(view);
            if (holder == null) {
                holder = new o0_2(view);
                u.put(view, holder);
            }
            return holder;
        }
    }
}
