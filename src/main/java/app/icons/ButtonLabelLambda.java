/*
 * Draws one of seven fixed labels or icons, chosen by kind, as the content of a composable slot.
 * The shared instances iconVariantA to iconVariantG carry kinds 0 to 6, and the content caches
 * wrap these instances. In every branch, if the low two bits of the change value equal 2 and
 * composer.F() returns true, it calls composer.U() and draws nothing. Otherwise kinds 0, 1, 2 and
 * 4 show a text from a string resource, kind 3 shows an arrow-back icon with a description, kind 5
 * shows a search icon with none, and any other kind shows a close icon with a description.
 */
package app.icons;

import app.callbacks.BinaryFunction;

import kotlin.Unit;

import e0.VectorIcon;
import I.ListItemText;
import I.IconComposables;
import app.math.LauncherUiKt;
import app.ui2.LauncherUiUtils;

import L.Composer;

public final class ButtonLabelLambda implements BinaryFunction {
    /**
     * Kind numbers follow declaration order, A=0 through G=6. The content caches refer to these
     * instances by name, so changing a kind here changes what those cached contents show.
     */
    public static final ButtonLabelLambda iconVariantA = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda iconVariantB = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda iconVariantC = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda iconVariantD = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda iconVariantE = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda iconVariantF = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda iconVariantG = new ButtonLabelLambda(6);
    /**
     * Any value above 5, not only 6, reaches the default close-icon branch.
     */
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object applyTwo(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Example: a change value of 6 gives 6 & 3 = 2, so the draw is skipped if
                // composer.F() also returns true. A value of 0 or 1 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String label = LauncherUiKt.getStringResource(2131361799, composer);
                    // Only the label varies. The other arguments are zeros and nulls, and the same
                    // trailing 131070 is passed in every text branch of this class and of
                    // TextButtonLambda.
                    ListItemText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String label = LauncherUiKt.getStringResource(2131361887, composer);
                    ListItemText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String label = LauncherUiKt.getStringResource(2131361892, composer);
                    ListItemText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    VectorIcon arrowIcon = LauncherUiKt.getArrowBackIcon();
                    String contentDesc = LauncherUiKt.getStringResource(2131361794, composer);
                    // The string resource goes in as the icon's second argument, so this icon
                    // carries a description, unlike the search icon of kind 5.
                    IconComposables.Icon(arrowIcon, contentDesc, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    String label = LauncherUiKt.getStringResource(2131361904, composer);
                    ListItemText.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    VectorIcon searchIcon = LauncherUiKt.getSearchIcon();
                    // No description is given, and the sixth argument is 48 here instead of the 0
                    // used by the described icons.
                    IconComposables.Icon(searchIcon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The arrow and search icons come from LauncherUiKt, but the close icon is
                    // fetched from LauncherUiUtils.
                    VectorIcon closeIcon = LauncherUiUtils.closeIcon();
                    String crossDesc = LauncherUiKt.getStringResource(2131361898, composer);
                    IconComposables.Icon(closeIcon, crossDesc, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
