/*
 * Captures the full argument list of one app row render, including its three change-flag words, so
 * the row can be drawn again later from a call that supplies only a composer. The stored values
 * are final, so every replay uses the arguments captured when the object was built. They are
 * passed to Dimens.renderAppRow in constructor order.
 */
package app.applist;

import F1.ShortcutSwipe;

/** Restarts an app row of the list with the arguments it was drawn with. */
public final class AppRowRestart implements d2.e_2 {
    public final ShortcutSwipe shortcutSwipe;
    public final boolean swipeShowRightLauncher;
    public final long rippleParams;
    public final F1.TextAlignment textSize;
    public final F1.IconSide textSide;
    public final L.e0_2 rowBounds;
    public final app.settings.AppInfo app;
    public final String label;
    public final int fixedWidthWhenNoLogoHeight;
    public final int colorText;
    public final boolean isCategory;
    public final boolean favoritesAboveCategories;
    public final long shotBgColor;
    public final d2.a_2 onLaunch;
    public final d2.c_2 onSetFavorite;
    public final d2.a_2 onSetName;
    public final d2.c_2 onChangeIcon;
    public final d2.a_2 onAppInfo;
    public final d2.a_2 onUnpinShortcut;
    public final d2.a_2 onHideApp;
    public final d2.a_2 onMoveToFolder;
    public final d2.a_2 onEditTag;
    public final boolean isFavorite;
    public final d2.a_2 onToggleCollapse;
    /**
     * Change flags of the captured call. On replay, changed gets its lowest bit set before going
     * through L.d_2.e0, so 6 becomes 7 and 7 stays 7; changed1 and changed2 go through as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public AppRowRestart(ShortcutSwipe shortcutSwipe, boolean swipeShowRightLauncher, long rippleParams, F1.TextAlignment textSize, F1.IconSide textSide, L.e0_2 rowBounds, app.settings.AppInfo app, String label, int fixedWidthWhenNoLogoHeight, int colorText, boolean isCategory, boolean favoritesAboveCategories, long shotBgColor, d2.a_2 onLaunch, d2.c_2 onSetFavorite, d2.a_2 onSetName, d2.c_2 onChangeIcon, d2.a_2 onAppInfo, d2.a_2 onUnpinShortcut, d2.a_2 onHideApp, d2.a_2 onMoveToFolder, d2.a_2 onEditTag, boolean isFavorite, d2.a_2 onToggleCollapse, int changed, int changed1, int changed2) {
        this.shortcutSwipe = shortcutSwipe;
        this.swipeShowRightLauncher = swipeShowRightLauncher;
        this.rippleParams = rippleParams;
        this.textSize = textSize;
        this.textSide = textSide;
        this.rowBounds = rowBounds;
        this.app = app;
        this.label = label;
        this.fixedWidthWhenNoLogoHeight = fixedWidthWhenNoLogoHeight;
        this.colorText = colorText;
        this.isCategory = isCategory;
        this.favoritesAboveCategories = favoritesAboveCategories;
        this.shotBgColor = shotBgColor;
        this.onLaunch = onLaunch;
        this.onSetFavorite = onSetFavorite;
        this.onSetName = onSetName;
        this.onChangeIcon = onChangeIcon;
        this.onAppInfo = onAppInfo;
        this.onUnpinShortcut = onUnpinShortcut;
        this.onHideApp = onHideApp;
        this.onMoveToFolder = onMoveToFolder;
        this.onEditTag = onEditTag;
        this.isFavorite = isFavorite;
        this.onToggleCollapse = onToggleCollapse;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The incoming changed value is only read as a Number and then dropped, so a non-Number
     * argument throws ClassCastException here. The stored flags are what reach the row.
     */
    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The call is positional, and many neighbouring arguments share a type, such as the d2.a_2
        // callbacks onSetName, onAppInfo and onUnpinShortcut. Reordering fields or arguments would
        // still compile but would hand the row the wrong callback or value.
        Dimens.renderAppRow(this.shortcutSwipe, this.swipeShowRightLauncher, this.rippleParams, this.textSize, this.textSide, this.rowBounds, this.app, this.label, this.fixedWidthWhenNoLogoHeight, this.colorText, this.isCategory, this.favoritesAboveCategories, this.shotBgColor, this.onLaunch, this.onSetFavorite, this.onSetName, this.onChangeIcon, this.onAppInfo, this.onUnpinShortcut, this.onHideApp, this.onMoveToFolder, this.onEditTag, this.isFavorite, this.onToggleCollapse, (L.r_2) composer, L.d_2.e0(this.changed | 1), L.d_2.e0(this.changed1), L.d_2.e0(this.changed2));
        return Q1.v_2.a;
    }
}
