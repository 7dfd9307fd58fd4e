/*
 * Draws a stored vector icon at a stored size as slot content, with no description. If the low two
 * bits of the change value equal 2 and composer.F() returns true, it only calls composer.U().
 * Otherwise it builds a modifier from ModifierCompanion.INSTANCE and iconSize with c_2.l and hands
 * the icon and that modifier to s_2.b.
 */
package app.icons;

import androidx.compose.foundation.layout.c_2;

import app.callbacks.BinaryFunction;

import kotlin.Unit;

import e0.VectorIcon;
import L.Composer;
import X.Modifier;
import X.ModifierCompanion;
import n.s_2;

public final class IconLambda implements BinaryFunction {
    public final VectorIcon iconPainter;
    public final float iconSize;

    public IconLambda(VectorIcon iconPainter, float iconSize) {
        this.iconPainter = iconPainter;
        this.iconSize = iconSize;
    }

    @Override
    public final Object applyTwo(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            Modifier modifier = c_2.l(ModifierCompanion.INSTANCE, this.iconSize);
            s_2.b(this.iconPainter, null, modifier, null, 0.0F, null, composer, 48, 248);
        }

        return Unit.INSTANCE;
    }
}
