package app.nav;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dev.obdabex.VictoriaApp;

/**
 * Profile broadcasts (work profile or private space added, removed, locked or unlocked). Each one
 * launches ProfileChangedJob on scope, which reloads the current user and its apps into appsState.
 */
public final class ProfileChangeReceiver extends BroadcastReceiver {
   public final o2.B_2 scope;
   public final LongCounter counter;
   public final VictoriaApp app;
   public final L.e0_2 appsState;

   public ProfileChangeReceiver(o2.B_2 scope, LongCounter counter, VictoriaApp app, L.e0_2 appsState) {
      this.scope = scope;
      this.counter = counter;
      this.app = app;
      this.appsState = appsState;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      o2.C_2.p(this.scope, null, 0, new ProfileChangedJob(this.counter, this.appsState, null, this.app), 3);
   }
}
