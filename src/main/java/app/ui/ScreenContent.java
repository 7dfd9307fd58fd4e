/*
 * Stores the arguments of one LauncherUtils.AppDrawerContent call, including the caller's changed
 * flags. In j it issues that call with the composer it receives and flags derived from the stored
 * ones.
 */
package app.ui;

import app.settings.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * Calls `LauncherUtils.AppDrawerContent` (the favorites editor) again with the captured arguments. The incoming changed
 * value is read but not used.
 */
public final class ScreenContent implements d2.e_2 {
    public final List apps;
    public final List pinnedKeys;
    public final List hiddenApps;
    public final UserInfo userInfo;
    public final Map labels;
    public final int iconSize;
    public final d2.e_2 onAppAction;
    public final d2.c_2 onChange;
    public final d2.c_2 onToggle;
    public final d2.a_2 onDismiss;
    /**
     * These flags are OR-ed with 1 before L.d_2.e0, so bit 0x01 is set in the value handed to e0.
     * For example, 6 becomes 7.
     */
    public final int changedFlags;

    public ScreenContent(List apps, List pinnedKeys, List hiddenApps, UserInfo userInfo, Map labels, int iconSize,
            d2.e_2 onAppAction, d2.c_2 onChange, d2.c_2 onToggle, d2.a_2 onDismiss, int changedFlags) {
        this.apps = apps;
        this.pinnedKeys = pinnedKeys;
        this.hiddenApps = hiddenApps;
        this.userInfo = userInfo;
        this.labels = labels;
        this.iconSize = iconSize;
        this.onAppAction = onAppAction;
        this.onChange = onChange;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = L.d_2.e0(changedFlags | 1);
        LauncherUtils.AppDrawerContent(apps, pinnedKeys, hiddenApps, userInfo, labels, iconSize, onAppAction,
                this.onChange, onToggle, onDismiss, composer, updatedFlags);
        return Q1.v_2.a;
    }
}
