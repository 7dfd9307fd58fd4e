package A;

import android.os.Build;
import android.view.View;
import java.util.Collections;

/**
 * What a view's DisposableEffect leaves behind. Kind 1 (the home screen's effect keyed on its
 * view) takes back the system gesture exclusion rects set over the view's edge zones.
 */
public final class t_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final View view;

    public t_2(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void dispose() {
        if (kind == 1 && Build.VERSION.SDK_INT >= 29) {
            view.setSystemGestureExclusionRects(Collections.emptyList());
        }
    }
}
