/*
 * Holds four untyped slots plus flags for one of five composable calls and replays that call when
 * invoked with a composer. The general constructor takes the kind explicitly. The two typed
 * constructors fix kind 2 (font section) and kind 3 (widget category list), and they place their
 * values in the slots that applyTwo reads for that kind. applyTwo casts each slot to the type the
 * chosen composable expects, sets bit 0 of flags, passes the result through d_2.e0, and returns
 * Unit.
 */
package app.icons;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.settings.MenuKind;
import F1.FolderItem;
import app.clockconfig.ClockWidgetConfig;
import app.clockconfig.WidgetSlotActions;

import kotlin.Unit;

import a.DialogComposables;
import L.Composer;
import L.d_2;
import M1.HomeComposables;
import app.ui.SettingsSections;
import app.ui.LauncherUtils;
import X.Modifier;

import java.util.List;

public final class ComposableActionLambda implements BinaryFunction {
    /**
     * kind selects the target: 0 gives EditDialog, 1 FolderHeaderRow, 2 fontSection, 3
     * WidgetCategoryList, and any other value SettingsToggleSection.
     */
    public final int kind;

    /**
     * Slot names do not match their use in every kind. For kind 1, onClick holds a FolderItem and
     * first holds a Modifier; for kind 3, onLongClick holds the List; for the default kind, title
     * holds a ClockWidgetConfig.
     */
    public final Object title;
    public final Object onClick;
    public final Object onLongClick;
    public final Object first;
    public final int flags;

    /**
     * The caller must store values of the types the chosen kind casts to. A mismatch only shows up
     * as a ClassCastException when applyTwo runs.
     */
    public ComposableActionLambda(Object title, Object onClick, Object onLongClick, Object first, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Kind 2 is fixed here. The MenuKind goes into first, because fontSection takes it from there
     * as its first argument.
     */
    public ComposableActionLambda(MenuKind first, String title, UnaryFunction onClick,
                                  UnaryFunction onLongClick, int flags) {
        this.kind = 2;
        this.first = first;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }


    /**
     * Kind 3 is fixed here. The List is kept in onLongClick, which WidgetCategoryList receives as
     * its first argument.
     */
    public ComposableActionLambda(List onLongClick, String title, UnaryFunction onClick, Producer first, int flags) {
        this.kind = 3;
        this.onLongClick = onLongClick;
        this.title = title;
        this.onClick = onClick;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object applyTwo(Object composerArg, Object changedArg) {
        Composer composer;
        int updatedFlags;

        switch (this.kind) {

            case 0:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set before d_2.e0; for example, flags 4 becomes 5.
                updatedFlags = d_2.e0(this.flags | 1);
                DialogComposables.EditDialog((String) this.title, (UnaryFunction) this.onClick, (UnaryFunction) this.onLongClick, (Producer) this.first, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = d_2.e0(this.flags | 1);
                app.home.FolderRows.FolderHeaderRow((String) this.title, (FolderItem) this.onClick, (WidgetSlotActions) this.onLongClick, (Modifier) this.first, composer, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = d_2.e0(this.flags | 1);
                SettingsSections.fontSection((MenuKind) this.first, (String) this.title, (UnaryFunction) this.onClick, (UnaryFunction) this.onLongClick, composer, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = d_2.e0(this.flags | 1);
                LauncherUtils.WidgetCategoryList((List) this.onLongClick, (String) this.title, (UnaryFunction) this.onClick, (Producer) this.first, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                updatedFlags = d_2.e0(this.flags | 1);
                LauncherUtils.SettingsToggleSection((ClockWidgetConfig) this.title, (UnaryFunction) this.onClick, (UnaryFunction) this.onLongClick, (Producer) this.first, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
