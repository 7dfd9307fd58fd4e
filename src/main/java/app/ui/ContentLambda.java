/*
 * Holds the arguments of one composable call and calls that composable again when applyTwo runs
 * with a Composer and a changed value. The kind field picks the target: 0 is ReorderableList, 1
 * MenuContent, 2 ReorderSection, 3 DateFormatPreview, and any other value the WidgetItem of a
 * WidgetPickerActivity. ReorderableList stores one of these with kind 0 as its restart block. Each
 * branch casts the three Object fields back to the types its target expects.
 */
package app.ui;

import android.appwidget.AppWidgetProviderInfo;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.QuaternaryFunction;
import app.callbacks.UnaryFunction;
import app.clockconfig.ClockWidgetConfig;
import app.settings.Alignment2;
import composables.ComposableLambda;
import dev.obdabex.widget.WidgetPickerActivity;

import java.util.List;

import runtime.Composer;
import runtime.ComposerKt;
import stdlib.BaseFunction;
import stdlib.Unit;

public final class ContentLambda implements BinaryFunction {
    /**
     * Selects the branch in applyTwo; only 0 to 3 have their own case, and every other value falls
     * to the widget item branch.
     */
    public final int kind;
    public final Object subject;
    public final Object handler;
    public final Object modifier;
    /**
     * Changed flags of the captured call; ReorderableList stores the value it was called with
     * here, not its locally updated copy.
     */
    public final int flags;

    /**
     * General form: the last argument becomes kind, and subject, handler and modifier must match
     * the types the chosen branch casts them to.
     */
    public ContentLambda(Object subject, Object handler, BaseFunction modifier, int flags, int opcode) {
        this.kind = opcode;
        this.subject = subject;
        this.handler = handler;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind at 1, so subject is the String, modifier the Alignment2 and handler the
     * UnaryFunction that MenuContent takes.
     */
    public ContentLambda(String subject, Alignment2 modifier, UnaryFunction handler, int flags) {
        this.kind = 1;
        this.subject = subject;
        this.modifier = modifier;
        this.handler = handler;
        this.flags = flags;
    }

    // Re-invokes the composable selected by kind with the captured arguments.
    @Override
    public final Object applyTwo(Object arg0, Object arg1) {
        Unit result = Unit.INSTANCE;
        Object modifier = this.modifier;
        Object handler = this.handler;
        Object subject = this.subject;
        int changed = this.flags;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                Integer changedArg = (Integer) arg1;
                changedArg.intValue();
                // The restart flags come from the captured field, not from arg1; bit 0 is set
                // before ComposerKt.updateChangedFlags recomputes them, and every branch repeats
                // this step.
                int updated = ComposerKt.updateChangedFlags(changed | 1);
                ReorderableListContent.ReorderableList((List) subject, (UnaryFunction) handler, (ComposableLambda) (QuaternaryFunction) modifier, composer, updated);
                return result;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                Integer changedArg = (Integer) arg1;
                changedArg.intValue();
                int updated = ComposerKt.updateChangedFlags(changed | 1);
                MenuContentKt.MenuContent((String) subject, (Alignment2) modifier, (UnaryFunction) handler, composer, updated);
                return result;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                Integer changedArg = (Integer) arg1;
                changedArg.intValue();
                int updated = ComposerKt.updateChangedFlags(changed | 1);
                LauncherUtils.ReorderSection((ClockWidgetConfig) subject, (UnaryFunction) handler, (Producer) modifier, composer, updated);
                return result;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                Integer changedArg = (Integer) arg1;
                changedArg.intValue();
                int updated = ComposerKt.updateChangedFlags(changed | 1);
                LauncherUtils.DateFormatPreview((String) subject, (UnaryFunction) handler, (Producer) modifier, composer, updated);
                return result;
            }
            default: {
                Composer composer = (Composer) arg0;
                Integer changedArg = (Integer) arg1;
                changedArg.intValue();
                int noResult = WidgetPickerActivity.NO_RESULT;
                // In this branch subject is the receiver rather than an argument, so it must be a
                // WidgetPickerActivity.
                int updated = ComposerKt.updateChangedFlags(changed | 1);
                ((WidgetPickerActivity) subject).WidgetItem((AppWidgetProviderInfo) handler, (Producer) modifier, composer, updated);
                return result;
            }
        }
    }
}
