package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A shortcut's leading icon in its menu row: the shortcut's bitmap at the row's icon size (dp). */
public final class ShortcutIcon implements Function2<Object, Object, Object> {
    public final Object icon;
    public final float sizeDp;

    public ShortcutIcon(Object icon, float sizeDp) {
        this.icon = icon;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        // Skips while the row asks for no change and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        X.q_2 sized = androidx.compose.foundation.layout.c_2.l(X.n_2.b, this.sizeDp);
        // Defaults mask 56: content scale, alpha and colour filter take their defaults. The
        // label beside it names the shortcut, so the icon has no description of its own.
        image.SurfaceKt.Image(this.icon, null, sized, null, 1.0f, null, composer, 48, 56);
        return Unit.INSTANCE;
    }
}
