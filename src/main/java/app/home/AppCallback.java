package app.home;

import android.content.Intent;
import android.net.Uri;
import app.callbacks.UnaryFunction;
import app.settings.AppInfo;
import dev.obdabex.VictoriaApp;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home screen's app actions on an AppInfo (HomeScreenKt's hideHolder, uninstallHolder and
 * appInfoHolder): kind 0 hides the app, kind 1 asks the system to uninstall its package (for the
 * app's own profile), kind 2 opens its details page in the system settings.
 */
public final class AppCallback implements UnaryFunction {
    public final VictoriaApp app;
    public final int kind;

    public AppCallback(VictoriaApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object applyOne(Object it) {
        AppInfo info = (AppInfo) it;
        Intrinsics.checkNotNullParameter(info, "it");
        switch (this.kind) {
            case 0:
                this.app.getAppRepository().hide(info);
                break;
            case 1:
                Intent intent = new Intent(Intent.ACTION_DELETE, Uri.fromParts("package", info.packageName(), null))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (info.user != null) {
                    intent.putExtra(Intent.EXTRA_USER, info.user);
                }
                this.app.startActivity(intent);
                break;
            default:
                this.app.getAppRepository().openAppSettings(info);
                break;
        }
        return Unit.INSTANCE;
    }
}
