package U0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Popup's content wrapper under a shortened name (kind 1): composes the latest
 * content of the Popup call (a state holding a composable lambda) inside the popup's view.
 */
public final class c_2 implements Function2<Object, Object, Object> {
    private final L.e0_2<?> currentContent;
    public final int kind;

    public c_2(L.e0_2<?> currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((Function2<Object, Object, Object>) currentContent.getValue()).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
