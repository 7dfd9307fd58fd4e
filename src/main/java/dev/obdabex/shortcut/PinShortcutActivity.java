/*
 * Reads the pin request carried by the launching intent and continues only for a valid shortcut
 * request whose id passes ShortcutKeys.isValidShortcutId and that has not already been accepted;
 * in every other case the activity finishes at once. For a request it keeps, it collects an icon,
 * a label for the shortcut and the requesting app's label, and hands them with the request to
 * PinShortcutContent, which is passed to e_2.a. The accepted flag is saved in onSaveInstanceState
 * and read back in onCreate before the request is checked.
 */
package dev.obdabex.shortcut;

import T.a_2;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.settings.ShortcutKeys;

import b.l_2;

import app.progress.e_2;

import shortcut.PinShortcutContent;

/**
 * Handles another app's request to pin a shortcut: checks the request and shows a
 * confirmation screen for it.
 */
public final class PinShortcutActivity extends l_2 {

    private static final String STATE_ACCEPTED = "accepted";

    /**
     * Whether the pin request was already accepted; saved with the instance state so a
     * recreated activity does not offer it again.
     */
    public boolean accepted;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignore touches while another window covers this one.
        getWindow().getDecorView().setFilterTouchesWhenObscured(true);

        if (savedInstanceState != null) {
            accepted = savedInstanceState.getBoolean(STATE_ACCEPTED, false);
        }

        final LauncherApps launcherApps = getSystemService(LauncherApps.class);
        LauncherApps.PinItemRequest pinRequest;
        try {
            // Any failure reading the request is treated like no request, which makes the activity
            // finish further down.
            pinRequest = launcherApps.getPinItemRequest(getIntent());
        } catch (Throwable e) {
            pinRequest = null;
        }

        ShortcutInfo info = null;
        // When a restored state has accepted set to true, info stays null and the activity
        // finishes without showing the request again.
        if (pinRequest != null && !accepted) {
            boolean valid;
            try {
                valid = pinRequest.isValid();
            } catch (Throwable e) {
                valid = false;
            }
            // Other request types, such as widget requests, leave info null and are refused.
            if (valid && pinRequest.getRequestType() == LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT) {
                info = pinRequest.getShortcutInfo();
                if (info != null && !ShortcutKeys.isValidShortcutId(info.getId())) {
                    info = null;
                }
            }
        }

        if (pinRequest == null || info == null) {
            finish();
            return;
        }

        final int densityDpi = getResources().getConfiguration().densityDpi;
        Drawable icon;
        try {
            // The badged icon is tried first and the plain icon is the fallback; if both fail, a
            // null icon is passed on.
            icon = launcherApps.getShortcutBadgedIconDrawable(info, densityDpi);
        } catch (Throwable e) {
            icon = null;
        }
        if (icon == null) {
            try {
                icon = launcherApps.getShortcutIconDrawable(info, densityDpi);
            } catch (Throwable e) {
                icon = null;
            }
        }

        final String appLabel;
        // The label is chosen in order: short label, then long label, then package name; for
        // example, no short label and a long label "Inbox" gives "Inbox".
        final CharSequence shortLabel = info.getShortLabel();
        if (shortLabel != null) {
            appLabel = shortLabel.toString();
        } else {
            final CharSequence longLabel = info.getLongLabel();
            appLabel = longLabel != null ? longLabel.toString() : info.getPackage();
        }

        String requestingAppLabel;
        try {
            // If the package cannot be looked up or its label cannot be loaded, the package name
            // is shown instead.
            requestingAppLabel = getPackageManager().getApplicationInfo(info.getPackage(), 0)
                .loadLabel(getPackageManager()).toString();
        } catch (Throwable e) {
            requestingAppLabel = null;
        }
        if (requestingAppLabel == null) {
            requestingAppLabel = info.getPackage();
        }

        e_2.a(this, new a_2(
            380105480,
            new PinShortcutContent(this, pinRequest, info, icon, appLabel, requestingAppLabel, 1),
            true));
    }

    @Override
    public final void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(STATE_ACCEPTED, accepted);
    }
}
