/*
 * Serves two uses of one callback shape, selected by kind. Kind 0 paints a tinted drawable onto a
 * canvas. Any other kind replays EmptyLists.contentSlot, reading the same fields as an int, a
 * UnaryFunction and a changed mask.
 */
package app.icons;

import app.ui.EmptyLists;

import app.callbacks.BinaryFunction;
import app.callbacks.UnaryFunction;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import e2.Intrinsics;

import kotlin.Unit;

import L.Composer;
import L.ComposerKt;

public final class TintedDrawableContent implements BinaryFunction {

    public final int kind;
    public final int background;
    public final Object drawable;
    public final int foreground;

    public TintedDrawableContent(Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.background = i;
        this.drawable = obj;
        this.foreground = i2;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object applyTwo(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Canvas canvas = (Canvas) obj;
                int iIntValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(canvas, "canvas");
                // The whole canvas is filled with the background color first, so the drawable is
                // drawn over it.
                canvas.drawColor(this.background);
                Drawable drawable = (Drawable) this.drawable;
                drawable.setTint(this.foreground);
                // The bounds are a square of the given size; for 48 the drawable covers 0,0 to
                // 48,48. setTint changes the stored drawable itself, not a copy made here.
                drawable.setBounds(0, 0, iIntValue, iIntValue);
                drawable.draw(canvas);
                break;
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                EmptyLists.contentSlot(this.background, (UnaryFunction) this.drawable, composer, ComposerKt.updateChangedFlags(this.foreground | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
