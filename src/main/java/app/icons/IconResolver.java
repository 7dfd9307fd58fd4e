package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads one of the launcher's own drawables in the context's theme; null when it can't. */
public final class IconResolver {
    private IconResolver() {
    }

    public static Drawable resolve(Context context, int drawableRes) {
        try {
            return context.getDrawable(drawableRes);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
