package U0;

import android.content.Context;
import androidx.compose.runtime.CompositionContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the view a Compose Popup composes in, under its shortened name: a compose host
 * whose composition is a sub-composition of the one that opened the popup (k, the parent
 * reference) and whose content is the state q (set again when the caller's content changes). s
 * asks for the composition to be created when the view is attached; c creates it.
 */
public class r_2 extends stubs.ui.ComposeHost {
    public CompositionContext k;
    public final L.m0_2<Object> q = L.d_2.mutableStateOf(null);
    public boolean s;
    private boolean composed;

    public r_2(Context context) {
        super(context);
    }

    @Override
    public void setParentCompositionContext(CompositionContext parent) {
        super.setParentCompositionContext(parent);
        k = parent;
    }

    /** createComposition: composes whatever content q holds now and later. */
    @SuppressWarnings("unchecked")
    public void c() {
        if (composed) return;
        composed = true;
        setContent((composer, changed) -> {
            Object content = q.getValue();
            if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (s) c();
    }

    @Override
    public void disposeComposition() {
        super.disposeComposition();
        composed = false;
    }
}
