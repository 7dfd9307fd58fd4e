package stubs.ui;

import android.content.Context;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.LocalMapImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView: the Android view that holds a composition and its node
 * tree, providing the Android composition locals (context, configuration, view, lifecycle owner, density,
 * layout direction, focus manager,
 * and for a backnav.BackActivity its back-dispatcher owner and activity-result registry owner).
 */
public class ComposeHost extends android.widget.FrameLayout {
    public final LayoutNode root = new v0.E_2();
    private CompositionImpl composition;
    private Object lifecycleOwner;
    private CompositionContext parentContext;

    public ComposeHost(Context context) {
        super(context);
        root.kind = "Root";
    }

    /** The value LocalLifecycleOwner gives (the activity by default). */
    public void setLifecycleOwner(Object owner) {
        this.lifecycleOwner = owner;
    }

    /** Composes under parent (a popup or dialog under the composition that opened it): its locals and job. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    /** Composes content here, replacing what was composed before. */
    public void setContent(Function2<Object, Object, Object> content) {
        if (composition != null) composition.dispose();
        ProvidedValue<?>[] locals = {
            AndroidCompositionLocals_androidKt.b.provides(getContext()),
            AndroidCompositionLocals_androidKt.a.provides(getContext().getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.f.provides(this),
            AndroidCompositionLocals_androidKt.g.provides(lifecycleOwner != null ? lifecycleOwner : getContext()),
            w0.i0_2.f.provides(new Q0.c_2(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale)),
            w0.i0_2.l.provides(getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL ? Q0.k_2.Rtl : Q0.k_2.Ltr),
            w0.i0_2.g.provides(androidx.compose.ui.focus.FocusOwner.INSTANCE),
        };
        if (getContext() instanceof backnav.BackActivity) {
            backnav.BackActivity activity = (backnav.BackActivity) getContext();
            locals = java.util.Arrays.copyOf(locals, locals.length + 2);
            locals[locals.length - 2] = c.g_2.LocalOnBackPressedDispatcherOwner.provides(activity);
            locals[locals.length - 1] = androidx.activity.compose.ActivityResultRegistryKt.LocalActivityResultRegistryOwner.provides(activity);
        }
        CompositionContext parent = parentContext;
        LocalMapImpl base = parent != null ? parent.locals : LocalMapImpl.EMPTY;
        composition = new CompositionImpl(new L.e_2(root), new CompositionContext(parent != null ? parent.composition : null, base.plus(locals)));
        composition.setContent((c, ch) -> {
            content.invoke(c, ch);
            return Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
