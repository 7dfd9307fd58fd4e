package system;

import android.content.Context;

import app.player.SettingsLauncher;

/**
 * SettingsLauncher under the name the home screen builds it by (4 opens the notifications, 5 locks
 * the screen).
 */
public final class ContextAction extends SettingsLauncher {
    public ContextAction(Context context, int kind) {
        super(context, kind);
    }
}
