/*
 * Replays a LabeledIconButton call with the stored icon, label, float, long and Producer whenever
 * it is invoked with a Composer, returning Unit.
 */
package app.player;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.math.LauncherUiKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import vector.VectorIcon;

public final class WidgetContent implements BinaryFunction {
    public final VectorIcon f$0;
    public final String f$1;
    public final float f$2;
    public final long f$3;
    public final Producer f$4;
    public final int f$5;

    public WidgetContent(VectorIcon vectorIcon, String str, float f, long j, Producer producer, int i) {
        this.f$0 = vectorIcon;
        this.f$1 = str;
        this.f$2 = f;
        this.f$3 = j;
        this.f$4 = producer;
        this.f$5 = i;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object applyTwo(Object obj, Object obj2) {
        // f$0 is stored as a VectorIcon but cast to ImageVector for the call. The change mask gets
        // its lowest bit set before updateChangedFlags, and the second argument is ignored.
        LauncherUiKt.LabeledIconButton((vector.ImageVector) this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (Composer) obj, ComposerKt.updateChangedFlags(this.f$5 | 1));
        return Unit.INSTANCE;
    }
}
