/*
 * Eight text-and-icon pairs of menu items, held as static composable lambdas. Each text is
 * MenuSlotContent.text over a string resource, and each icon is MenuSlotContent.icon over one of
 * that class's icon constants. The pairs are only data here, and their placement is decided by
 * whoever reads the fields.
 */
package app.clockconfig;

import app.home.MenuSlotContent;
import dev.obdabex.R;

/**
 * The item texts and icons of the home widget area's touch-anchored menu (app.ui.MenuContentLambda
 * kind 2): app info, edit layout, widget settings, add and remove a widget, settings. Each is a
 * composable lambda with its own group key.
 */
public abstract class MenuLayoutKt {
    /**
     * The keys run one apart, from -1139550101 down to -1139550116. Each lambda therefore keeps a
     * group of its own, even where two fields draw the same content.
     */
    public static final T.a_2 layoutReverseTopText = new T.a_2(-1139550101, MenuSlotContent.text(R.string.widget_app_info), false);
    public static final T.a_2 layoutReverseTopIcon = new T.a_2(-1139550102, MenuSlotContent.icon(MenuSlotContent.CHECKLIST), false);
    public static final T.a_2 multiPageHorizontalSheetLayoutText = new T.a_2(-1139550103, MenuSlotContent.text(R.string.widget_edit_layout), false);
    public static final T.a_2 multiPageHorizontalSheetLayoutIcon = new T.a_2(-1139550104, MenuSlotContent.icon(MenuSlotContent.DRAG), false);
    public static final T.a_2 pagedColumnLayoutText = new T.a_2(-1139550105, MenuSlotContent.text(R.string.widget_settings), false);
    public static final T.a_2 pagedColumnLayoutIcon = new T.a_2(-1139550106, MenuSlotContent.icon(MenuSlotContent.TUNE), false);
    /**
     * This pair and multiPageHorizontalSheetLayoutWithPadding both show widget_add with the ADD
     * icon, under different keys.
     */
    public static final T.a_2 horizontalScrollLayoutText = new T.a_2(-1139550107, MenuSlotContent.text(R.string.widget_add), false);
    public static final T.a_2 horizontalScrollLayoutIcon = new T.a_2(-1139550108, MenuSlotContent.icon(MenuSlotContent.ADD), false);
    public static final T.a_2 pagerBackContentLayoutText = new T.a_2(-1139550109, MenuSlotContent.text(R.string.widget_remove), false);
    public static final T.a_2 pagerBackContentLayoutIcon = new T.a_2(-1139550110, MenuSlotContent.icon(MenuSlotContent.DELETE), false);
    public static final T.a_2 multiPageHorizontalSheetLayoutWithPaddingText = new T.a_2(-1139550111, MenuSlotContent.text(R.string.widget_add), false);
    public static final T.a_2 multiPageHorizontalSheetLayoutWithPaddingIcon = new T.a_2(-1139550112, MenuSlotContent.icon(MenuSlotContent.ADD), false);
    /**
     * This pair repeats multiPageHorizontalSheetLayout's edit-layout text and DRAG icon under its
     * own keys.
     */
    public static final T.a_2 pagerSheetLayoutStateText = new T.a_2(-1139550113, MenuSlotContent.text(R.string.widget_edit_layout), false);
    public static final T.a_2 pagerSheetLayoutStateIcon = new T.a_2(-1139550114, MenuSlotContent.icon(MenuSlotContent.DRAG), false);
    /**
     * This pair shares the TUNE icon with pagedColumnLayout but shows the general settings text
     * instead of widget_settings.
     */
    public static final T.a_2 pagerMultiPageLayoutText = new T.a_2(-1139550115, MenuSlotContent.text(R.string.settings), false);
    public static final T.a_2 pagerMultiPageLayoutIcon = new T.a_2(-1139550116, MenuSlotContent.icon(MenuSlotContent.TUNE), false);
}
