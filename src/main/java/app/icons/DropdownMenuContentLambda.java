/*
 * Supplies the body of a dropdown menu: given the menu scope, a composer and a change value, it
 * draws LauncherUiUtils.ShortcutsSection for the stored app item. The dismiss callback is wrapped
 * in a DismissCallbackLambda that is stored in the composer between calls. It is rebuilt only when
 * composer.g reports the callback changed or nothing has been stored yet.
 */
package app.icons;

import app.callbacks.Producer;
import app.callbacks.TernaryFunction;
import app.settings.AppInfo;
import app.ui2.LauncherUiUtils;

import kotlin.Unit;

import s.MenuScope;
import L.Composer;
import L.ComposerCompanion;
import e2.Intrinsics;

public final class DropdownMenuContentLambda implements TernaryFunction {
    public final AppInfo item;
    public final boolean selected;
    public final int flags;
    public final Producer callback;

    public DropdownMenuContentLambda(AppInfo item, boolean selected, int flags, Producer callback) {
        this.item = item;
        this.selected = selected;
        this.flags = flags;
        this.callback = callback;
    }

    @Override
    public final Object applyThree(Object scopeArg, Object composerArg, Object changedArg) {

        MenuScope scope = (MenuScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$DropdownMenu");
        // Mask 17 keeps bits 0 and 4. A change of 16 gives 16, so the draw is skipped if
        // composer.F() is true; a change of 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.a0(1470817813);
            Producer onDismiss = this.callback;
            boolean callbackChanged = composer.g(onDismiss);
            Object remembered = composer.P();
            // Until the callback differs, the same wrapper object is passed to the section on each
            // call instead of a new one.
            if (callbackChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new DismissCallbackLambda(onDismiss, 0);
                composer.k0(remembered);
            }

            Producer dismissAction = (Producer) remembered;
            composer.r(false);
            LauncherUiUtils.ShortcutsSection(this.item, this.selected, this.flags, dismissAction, composer, 0);
        }

        return Unit.INSTANCE;
    }
}
