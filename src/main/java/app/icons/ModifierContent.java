/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kinds 0 and 1 call IconRenderer.AppIcon with an AppInfo, alpha and modifier, and other
 * kinds call EmptyLists.labeledContent. The first constructor fixes kind 2; the second takes kind
 * from its last argument.
 */
package app.icons;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;

import app.settings.AppInfo;

import app.ui.EmptyLists;

import X.Modifier;

import L.Composer;
import L.ComposerKt;

import kotlin.Unit;

public final class ModifierContent implements BinaryFunction {

    public final int kind;
    public final int $$changed;
    public final int alpha;
    /**
     * Holds the AppInfo for kinds 0 and 1, and the UnaryFunction passed to labeledContent for kind
     * 2.
     */
    public final Object src;
    /**
     * Despite its name, holds the Modifier for the icon kinds and the Producer for labeledContent.
     */
    public final Object unaryFunction;

    public ModifierContent(int i, UnaryFunction unaryFunction, Producer producer, int i2) {
        this.kind = 2;
        this.alpha = i;
        this.src = unaryFunction;
        this.unaryFunction = producer;
        this.$$changed = i2;
    }

    public ModifierContent(AppInfo appInfo, int i, Modifier modifier, int i2, int i3) {
        this.kind = i3;
        this.src = appInfo;
        this.alpha = i;
        this.unaryFunction = modifier;
        this.$$changed = i2;
    }

    @Override // app.callbacks.BinaryFunction
    public final Object applyTwo(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Object obj3 = this.unaryFunction;
        Object obj4 = this.src;
        switch (this.kind) {
            case 0:
                integer.getClass();
                IconRenderer.AppIcon((AppInfo) obj4, this.alpha, (Modifier) obj3, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                integer.getClass();
                IconRenderer.AppIcon((AppInfo) obj4, this.alpha, (Modifier) obj3, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                integer.intValue();
                // Value 1 is set in the changed mask before updateChangedFlags so the replayed
                // call is not skipped.
                EmptyLists.labeledContent(this.alpha, (UnaryFunction) obj4, (Producer) obj3, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return unit;
    }
}
