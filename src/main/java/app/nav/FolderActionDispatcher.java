/*
 * Routes two-argument callbacks by the kind number fixed at construction. For kinds 0 to 14, it
 * casts both arguments to the types that kind expects and passes each object argument to e2.i_2.f
 * with its name. It then builds a job from them and the app object held in second, and hands the
 * job with the scope held in first to o2.C_2.p. Any other kind reads first and second as drag
 * state instead and updates it at once.
 */
package app.nav;

import app.home.PrefsBoolWriter;
import app.home.PrefsRemoveJob;
import app.home.PrefsSetOrClearJob;
import app.home.PrefsStringWriter;
import app.home.PrefsToggleJob;
import app.home.PrefsWriteJob;
import app.home.ResolveCategoryIcon;
import app.home.SaveStringPreference;
import app.home.UpdateEntryRecord;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.HomeSection;
import dev.obdabex.VictoriaApp;

public class FolderActionDispatcher implements d2.e_2, app.callbacks.BinaryFunction {
   /**
    * Chooses the branch in j. The constructor takes it between first and second, unlike the other
    * handlers in this package where it comes last, so call sites must keep that order.
    */
   public final int kind;
   /**
    * For kinds 0 to 14 this must be an o2.B_2 and second must be the app object. For any other
    * kind, first must be an e2.p_2 and second an e2.q_2, or the casts throw ClassCastException.
    */
   public final Object first;
   public final Object second;

   public FolderActionDispatcher(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object j(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            String folderId = (String) arg1;
            // A null arg2 fails on unboxing and a non-Integer one fails on the cast, in both cases
            // before any job exists. The Boolean and Float casts in the other kinds behave the
            // same way.
            int value = (Integer) arg2;
            e2.i_2.f(folderId, "folderId");
            // Job constructors take their arguments in different orders: the value comes first
            // here, while kind 1 puts the app first. Keep each kind's order when editing.
            SetFolderIntJob job = new SetFolderIntJob(value, null, (VictoriaApp) this.second, folderId);
            // The trailing null, 0 and 3 are identical in every kind; only the job changes.
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 1: {
            String folderId = (String) arg1;
            boolean flag = (Boolean) arg2;
            e2.i_2.f(folderId, "folderId");
            SetFolderFlagJob job = new SetFolderFlagJob((VictoriaApp) this.second, folderId, flag, null);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 2: {
            // Kind 2 has no object arguments, so nothing goes through e2.i_2.f before the two
            // floats are saved.
            float x = (Float) arg1;
            float y = (Float) arg2;
            SaveFloatsJob job = new SaveFloatsJob((VictoriaApp) this.second, x, y, null);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 3: {
            AppInfo appInfo = (AppInfo) arg1;
            // This is the kind the app drawer uses; the boolean reaches ListPrefsSaver as its last
            // constructor argument.
            boolean momentOnly = (Boolean) arg2;
            e2.i_2.f(appInfo, "appInfo");
            ListPrefsSaver job = new ListPrefsSaver(appInfo, null, (VictoriaApp) this.second, momentOnly);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 4: {
            AppInfo appInfo = (AppInfo) arg1;
            boolean flag = (Boolean) arg2;
            e2.i_2.f(appInfo, "appInfo");
            AppToggleJob job = new AppToggleJob(appInfo, null, (VictoriaApp) this.second, flag);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 5: {
            AppInfo appInfo = (AppInfo) arg1;
            boolean flag = (Boolean) arg2;
            e2.i_2.f(appInfo, "appInfo");
            AppSwitchJob job = new AppSwitchJob(appInfo, null, (VictoriaApp) this.second, flag);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 6: {
            FolderInfo folder = (FolderInfo) arg1;
            AppInfo appInfo = (AppInfo) arg2;
            // Kinds 6 and 14 take the same folder and app pair but build different jobs, so
            // changing the kind changes which write runs.
            e2.i_2.f(folder, "folder");
            e2.i_2.f(appInfo, "appInfo");
            PrefsRemoveJob job = new PrefsRemoveJob((VictoriaApp) this.second, folder, appInfo, null);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 7: {
            FolderInfo folder = (FolderInfo) arg1;
            String name = (String) arg2;
            e2.i_2.f(folder, "folder");
            e2.i_2.f(name, "name");
            UpdateEntryRecord job = new UpdateEntryRecord((VictoriaApp) this.second, folder, name, null);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 8: {
            HomeSection slot = (HomeSection) arg1;
            int value = (Integer) arg2;
            e2.i_2.f(slot, "slot");
            ResolveCategoryIcon job = new ResolveCategoryIcon((VictoriaApp) this.second, slot, value, null);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 9: {
            AppInfo appInfo = (AppInfo) arg1;
            String text = (String) arg2;
            e2.i_2.f(appInfo, "appInfo");
            SaveStringPreference job = new SaveStringPreference(appInfo, null, (VictoriaApp) this.second, text);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 10: {
            AppInfo appInfo = (AppInfo) arg1;
            boolean flag = (Boolean) arg2;
            e2.i_2.f(appInfo, "appInfo");
            PrefsToggleJob job = new PrefsToggleJob(appInfo, null, (VictoriaApp) this.second, flag);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 11: {
            AppInfo appInfo = (AppInfo) arg1;
            String text = (String) arg2;
            e2.i_2.f(appInfo, "appInfo");
            PrefsStringWriter job = new PrefsStringWriter(appInfo, null, (VictoriaApp) this.second, text);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 12: {
            AppInfo appInfo = (AppInfo) arg1;
            boolean flag = (Boolean) arg2;
            e2.i_2.f(appInfo, "appInfo");
            PrefsBoolWriter job = new PrefsBoolWriter(appInfo, null, (VictoriaApp) this.second, flag);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 13: {
            FolderInfo folder = (FolderInfo) arg1;
            boolean flag = (Boolean) arg2;
            e2.i_2.f(folder, "folder");
            PrefsSetOrClearJob job = new PrefsSetOrClearJob(flag, (VictoriaApp) this.second, folder, null);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         case 14: {
            FolderInfo folder = (FolderInfo) arg1;
            AppInfo appInfo = (AppInfo) arg2;
            e2.i_2.f(folder, "folder");
            e2.i_2.f(appInfo, "appInfo");
            PrefsWriteJob job = new PrefsWriteJob((VictoriaApp) this.second, folder, appInfo, null);
            o2.C_2.p((o2.B_2) this.first, null, 0, job, 3);
            return Q1.v_2.a;
         }
         // Reached for any kind outside 0 to 14, negative ones included. No job is created here,
         // and the update happens during this call.
         default: {
            p0.r_2 change = (p0.r_2) arg1;
            float delta = (Float) arg2;
            // While dragging is active, consume the event and accumulate the drag distance.
            if (((e2.p_2) this.first).h) {
               // While first's h is false, nothing is consumed or added, so those deltas are
               // dropped rather than kept. With h true, deltas 3.5 and then -1.0 raise second's h
               // by 2.5.
               change.a();
               ((e2.q_2) this.second).h += delta;
            }
            return Q1.v_2.a;
         }
      }
   }
}
