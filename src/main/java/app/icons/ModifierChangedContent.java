/*
 * Re-invokes IconRenderer.NotificationBadge with the stored count, size and modifier when called
 * with a composer, so the badge can be recomposed on its own.
 */
package app.icons;

import app.callbacks.BinaryFunction;

import X.Modifier;

import L.Composer;
import L.ComposerKt;

import kotlin.Unit;

public final class ModifierChangedContent implements BinaryFunction {
    public final int $$changed;
    public final int count;
    public final Modifier modifier;
    public final int size;

    public ModifierChangedContent(int i, int i2, Modifier modifier, int i3) {
        this.count = i;
        this.size = i2;
        this.modifier = modifier;
        this.$$changed = i3;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object applyTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Value 1 is set in the changed mask before updateChangedFlags, which marks the call as
        // forced so the badge's skip checks do not skip it.
        IconRenderer.NotificationBadge(this.count, this.size, this.modifier, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
