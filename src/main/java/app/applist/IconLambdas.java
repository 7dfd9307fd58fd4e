/*
 * Supplies fixed pieces of list UI as two-argument composable callbacks: the first argument is
 * cast to Composer and the second to a Number holding change flags, and invoke picks what to draw
 * from the instance's index. Indices 0, 2, 4, 6, 8, 11, 13, 15 and 17 draw a string resource
 * through ListItemText.Text, while 1, 3, 5, 7, 9, 10, 12, 14 and 16 draw an icon through
 * IconKt.Icon. Eighteen shared singletons cover indices 0 to 17 and are wrapped by
 * ComposableLambdas. Every branch returns Unit.INSTANCE.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.math.LauncherUiKt;
import app.ui2.LauncherUiUtils;
import core.Unit;
import material.IconKt;
import material.ListItemText;
import runtime.Composer;
import screens.ListRangeChecks;

// Each index renders either a text label or an icon.
public final class IconLambdas implements BinaryFunction {
    /**
     * Singletons are declared in the string order of their names, not numeric order. Each one's
     * constructor argument is the number in its name.
     */
    public static final IconLambdas lambda0 = new IconLambdas(0);
    public static final IconLambdas lambda1 = new IconLambdas(1);
    public static final IconLambdas lambda10 = new IconLambdas(10);
    public static final IconLambdas lambda11 = new IconLambdas(11);
    public static final IconLambdas lambda12 = new IconLambdas(12);
    public static final IconLambdas lambda13 = new IconLambdas(13);
    public static final IconLambdas lambda14 = new IconLambdas(14);
    public static final IconLambdas lambda15 = new IconLambdas(15);
    public static final IconLambdas lambda16 = new IconLambdas(16);
    public static final IconLambdas lambda17 = new IconLambdas(17);
    public static final IconLambdas lambda2 = new IconLambdas(2);
    public static final IconLambdas lambda3 = new IconLambdas(3);
    public static final IconLambdas lambda4 = new IconLambdas(4);
    public static final IconLambdas lambda5 = new IconLambdas(5);
    public static final IconLambdas lambda6 = new IconLambdas(6);
    public static final IconLambdas lambda7 = new IconLambdas(7);
    public static final IconLambdas lambda8 = new IconLambdas(8);
    public static final IconLambdas lambda9 = new IconLambdas(9);
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and any other value,
     * including 17 and negatives, falls to default, so no range check is needed.
     */
    public final int index;

    public IconLambdas(int i) {
        this.index = i;
    }

    /**
     * Both arguments are cast without checks, so a non-Composer first argument or a non-Number
     * second argument throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Only the low two bits of $changed are tested. For example, $changed 2 or 6 gives
                // 2 and allows the skip when getSkipping is true, while 0, 1 or 3 forces drawing
                // whatever getSkipping returns.
                int $changed = ((Number) obj2).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    // Every case, including default, repeats this exact test, so changing the skip
                    // rule means editing all of them alike.
                    composer.skipToGroupEnd();
                } else {
                    // Text branches all pass the label from getStringResource with the same
                    // remaining arguments and trailing constants; only the resource id differs
                    // between text cases.
                    ListItemText.Text(LauncherUiKt.getStringResource(2131361799, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon branches pass the icon with a null second argument and identical
                    // trailing ints; only the icon source differs between icon cases.
                    IconKt.Icon(LauncherUiKt.getLinkOffIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Indices 2 and 3 are reached through entry10 and entry11 in
                    // ComposableLambdas, not through entries with matching numbers.
                    ListItemText.Text(LauncherUiKt.getStringResource(2131361801, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // The folder, link-off and tune icons come from LauncherUiKt. The add, delete
                    // and more-vert icons come from ListRangeChecks, and the settings icon comes
                    // from LauncherUiUtils.
                    IconKt.Icon(LauncherUiKt.getFolderIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    ListItemText.Text(LauncherUiKt.getStringResource(2131361893, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same getLinkOffIcon as index 1, so changing one of these cases
                    // does not change the other.
                    IconKt.Icon(LauncherUiKt.getLinkOffIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    ListItemText.Text(LauncherUiKt.getStringResource(2131361889, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 10 draws this same tune icon. That makes 9 and 10 the one pair of
                    // adjacent indices that both draw icons.
                    IconKt.Icon(LauncherUiKt.getTuneIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    ListItemText.Text(LauncherUiKt.getStringResource(2131361890, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // The add icon is read on each draw that is not skipped, like every other icon
                    // and label here.
                    IconKt.Icon(ListRangeChecks.getAddIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(LauncherUiKt.getTuneIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    ListItemText.Text(LauncherUiKt.getStringResource(2131361793, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 12 draws the delete icon and is wrapped by entry3.
                    IconKt.Icon(ListRangeChecks.getDeleteIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    ListItemText.Text(LauncherUiKt.getStringResource(2131361981, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 14 draws the more-vert icon and is wrapped by entry5.
                    IconKt.Icon(ListRangeChecks.getMoreVertIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    ListItemText.Text(LauncherUiKt.getStringResource(2131361983, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 16 is the only case that takes its icon from LauncherUiUtils.
                    IconKt.Icon(LauncherUiUtils.settingsIcon(), null, null, 0, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // Default serves index 17 and any out-of-range index, so an unexpected index still
            // draws this text label rather than failing.
            default: {
                Composer composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ((($changed & 3) == 2 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    ListItemText.Text(LauncherUiKt.getStringResource(2131361804, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
