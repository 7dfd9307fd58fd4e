package app.nav;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.callbacks.Producer;

import core.Unit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Starts the settings backup (kind 0: a new JSON document, named after today's date, for the
 * export) or restore (kind 1: a JSON document to import) through the screen's launcher.
 */
public final class LauncherPermissionRequest implements Producer {
    public final ManagedActivityResultLauncher launcher;
    public final int kind;

    public LauncherPermissionRequest(ManagedActivityResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                this.launcher.launch("launcher-settings-" + day + ".json");
                return Unit.INSTANCE;
            default:
                // Some providers type JSON files as plain text or bytes, so those are offered too.
                this.launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return Unit.INSTANCE;
        }
    }
}
