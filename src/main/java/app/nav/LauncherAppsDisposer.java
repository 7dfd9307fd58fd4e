/*
 * Tears down two registrations when the effect is disposed: first the broadcast receiver on the
 * context, then the callback on LauncherApps. Any throwable from either step is passed to
 * ClockWidgetUtils.createFailure instead of escaping from a().
 */
package app.nav;

import android.content.Context;
import android.content.pm.LauncherApps;

import app.ui.ClockWidgetUtils;

/**
 * Disposes what LauncherAppsEffect kind 0 registered: the profile receiver and the LauncherApps
 * callback. A failed unregistration goes to ClockWidgetUtils.createFailure instead of being thrown.
 */
public final class LauncherAppsDisposer implements L.J_2 {
   public final L.K_2 effectScope;
   public final Context context;
   public final ProfileChangeReceiver receiver;
   public final LauncherApps launcherApps;
   public final AppsChangedCallback callback;

   public LauncherAppsDisposer(L.K_2 effectScope, Context context, ProfileChangeReceiver receiver,
         LauncherApps launcherApps, AppsChangedCallback callback) {
      this.effectScope = effectScope;
      this.context = context;
      this.receiver = receiver;
      this.launcherApps = launcherApps;
      this.callback = callback;
   }

   @Override
   public final void a() {
      try {
         this.context.unregisterReceiver(this.receiver);
      } catch (Throwable e) {
         ClockWidgetUtils.createFailure(e);
      }
      // This try stands on its own, so the callback is still unregistered when unregistering the
      // receiver threw.
      try {
         this.launcherApps.unregisterCallback(this.callback);
      } catch (Throwable e) {
         ClockWidgetUtils.createFailure(e);
      }
   }
}
