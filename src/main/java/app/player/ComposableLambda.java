/*
 * Holds every argument of a MediaSessionCard call and replays that call whenever it is invoked
 * with a Composer, returning Unit. The constructor stores the values once and applyTwo reads them
 * back unchanged, so each invocation draws the card with the same inputs and only the Composer
 * differs. Every branch of the id switch makes the identical call.
 */
package app.player;

import app.callbacks.BinaryFunction;
import app.math.LauncherUiKt;
import app.settings.Alignment2;

import kotlin.Unit;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableLambda implements BinaryFunction {
    public final int $r8$classId;
    public final long f$00;
    public final Alignment2 f$0;
    public final boolean f$1;
    public final Modifier f$2;
    public final int f$3;
    public final int f$4;
    public final int f$5;

    /**
     * Argument order differs from field order: the first int becomes f$5 and the last becomes
     * $r8$classId, while i2 and i3 fill f$3 and f$4.
     */
    public ComposableLambda(int i, long j, Alignment2 alignment2, boolean z, Modifier modifier, int i2, int i3, int i4) {
        this.$r8$classId = i4;
        this.f$5 = i;
        this.f$00 = j;
        this.f$0 = alignment2;
        this.f$1 = z;
        this.f$2 = modifier;
        this.f$3 = i2;
        this.f$4 = i3;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object applyTwo(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORs 1 into the stored f$3 mask, so the value given to updateChangedFlags always
                // has its lowest bit set; f$4 is passed on untouched. The second argument is
                // unboxed, but its value is not used.
                int iA = ComposerKt.updateChangedFlags(this.f$3 | 1);
                int i = this.f$5;
                long j = this.f$00;
                LauncherUiKt.MediaSessionCard(i, j, this.f$0, this.f$1, this.f$2, composer, iA, this.f$4);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iA2 = ComposerKt.updateChangedFlags(this.f$3 | 1);
                int i2 = this.f$5;
                long j2 = this.f$00;
                LauncherUiKt.MediaSessionCard(i2, j2, this.f$0, this.f$1, this.f$2, composer2, iA2, this.f$4);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iA3 = ComposerKt.updateChangedFlags(this.f$3 | 1);
                int i3 = this.f$5;
                long j3 = this.f$00;
                LauncherUiKt.MediaSessionCard(i3, j3, this.f$0, this.f$1, this.f$2, composer3, iA3, this.f$4);
                return Unit.INSTANCE;
        }
    }
}
