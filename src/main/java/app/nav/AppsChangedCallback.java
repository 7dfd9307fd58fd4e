/*
 * Turns every package event LauncherApps reports into the same full reload: each callback ignores
 * its package names, user and replacing flag and calls reload, which hands a fresh AppsChangedJob
 * to o2.C_2.p together with scope. The counter, app and appsState given at construction are shared
 * by all the jobs this callback starts.
 */
package app.nav;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import dev.obdabex.VictoriaApp;

/**
 * Package events of every profile from LauncherApps. Each one launches AppsChangedJob on scope,
 * which takes a fresh id from counter and reloads the apps into appsState.
 */
public final class AppsChangedCallback extends LauncherApps.Callback {
   /**
    * Passed unchanged to o2.C_2.p on every reload.
    */
   public final o2.B_2 scope;
   /**
    * Shared by every AppsChangedJob this callback builds, so they all see the same counter.
    */
   public final LongCounter counter;
   public final VictoriaApp app;
   /**
    * Passed to each job; this callback never reads it.
    */
   public final L.e0_2 appsState;

   public AppsChangedCallback(o2.B_2 scope, LongCounter counter, VictoriaApp app, L.e0_2 appsState) {
      this.scope = scope;
      this.counter = counter;
      this.app = app;
      this.appsState = appsState;
   }

   /**
    * Builds a new job for each event with a null continuation, so a burst of events produces one
    * job per event.
    */
   private void reload() {
      o2.C_2.p(this.scope, null, 0, new AppsChangedJob(this.counter, this.appsState, null, this.app), 3);
   }

   @Override
   public final void onPackageRemoved(String packageName, UserHandle user) {
      reload();
   }

   @Override
   public final void onPackageAdded(String packageName, UserHandle user) {
      reload();
   }

   @Override
   public final void onPackageChanged(String packageName, UserHandle user) {
      reload();
   }

   /**
    * The replacing flag is ignored as well: a replaced package reloads just like an added one.
    */
   @Override
   public final void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
      reload();
   }

   @Override
   public final void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
      reload();
   }

   @Override
   public final void onPackagesSuspended(String[] packageNames, UserHandle user) {
      reload();
   }

   @Override
   public final void onPackagesUnsuspended(String[] packageNames, UserHandle user) {
      reload();
   }
}
