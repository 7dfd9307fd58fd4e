package shortcut;

import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import app.callbacks.BinaryFunction;

import dev.obdabex.R;
import dev.obdabex.VictoriaApp;
import dev.obdabex.shortcut.PinShortcutActivity;

/**
 * Composable content chosen by kind. Kind 1 is the pin-shortcut screen: the shortcut's label, the
 * app that asks, and Add / Cancel. Add accepts the request (the shortcut is pinned to this
 * launcher and the app list reloads), Cancel declines it; both close the activity.
 */
public final class PinShortcutContent implements BinaryFunction {
    public final int kind;
    public final PinShortcutActivity activity;
    public final LauncherApps.PinItemRequest pinRequest;
    public final ShortcutInfo info;
    public final Drawable icon;
    public final String appLabel;
    public final String requestingAppLabel;

    public PinShortcutContent(PinShortcutActivity activity, LauncherApps.PinItemRequest pinRequest, ShortcutInfo info,
            Drawable icon, String appLabel, String requestingAppLabel, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.pinRequest = pinRequest;
        this.info = info;
        this.icon = icon;
        this.appLabel = appLabel;
        this.requestingAppLabel = requestingAppLabel;
    }

    @Override
    public final Object applyTwo(Object composer, Object changed) {
        PinShortcutScreenKt.PinShortcutScreen(icon, appLabel,
            activity.getString(R.string.pin_shortcut_from_app, requestingAppLabel),
            new PinShortcutAnswer(this, true), new PinShortcutAnswer(this, false),
            (androidx.compose.runtime.Composer) composer, 0);
        return Q1.v_2.a;
    }

    /** Accepts the request: on success the activity is done with RESULT_OK, else a toast says so. */
    final void accept() {
        boolean pinned;
        try {
            pinned = pinRequest.isValid() && pinRequest.accept();
        } catch (RuntimeException e) {
            pinned = false;
        }
        if (!pinned) {
            Toast.makeText(activity, R.string.cannot_pin_shortcut_toast, Toast.LENGTH_SHORT).show();
            activity.finish();
            return;
        }
        activity.accepted = true;
        ((VictoriaApp) activity.getApplication()).getAppRepository().refreshPackage(info.getPackage());
        activity.setResult(android.app.Activity.RESULT_OK);
        activity.finish();
    }

    /** Add (accept) or Cancel (decline) of the screen. */
    static final class PinShortcutAnswer implements app.callbacks.Producer {
        final PinShortcutContent content;
        final boolean add;

        PinShortcutAnswer(PinShortcutContent content, boolean add) {
            this.content = content;
            this.add = add;
        }

        @Override
        public Object produce() {
            if (add) {
                content.accept();
            } else {
                content.activity.finish();
            }
            return Q1.v_2.a;
        }
    }
}
