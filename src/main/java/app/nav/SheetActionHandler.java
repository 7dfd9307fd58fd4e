/*
 * Two-argument callback whose kind decides both the argument types and what target, first and
 * second hold. Kinds 0 and 1 build a job with the app object from first and hand it to o2.C_2.p on
 * the scope in target. Any other kind converts a width and height through the density in target
 * and writes two state holders.
 */
package app.nav;

import app.home.FilterAndSaveList;
import app.home.HomeComposables;
import app.settings.AppInfo;
import app.ui.DpSizeUtils;
import dev.obdabex.VictoriaApp;

import java.util.List;

public class SheetActionHandler implements d2.e_2, app.callbacks.BinaryFunction {
   public final int kind;
   public final Object target;
   public final Object first;
   public final Object second;

   public SheetActionHandler(Object target, Object first, Object second, int kind) {
      this.kind = kind;
      this.target = target;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object j(Object arg1, Object arg2) {
      switch (this.kind) {
         case 0: {
            AppInfo appInfo = (AppInfo) arg1;
            boolean enabled = (Boolean) arg2;
            e2.i_2.f(appInfo, "appInfo");
            PageSettingWriter writer = new PageSettingWriter(enabled, (VictoriaApp) this.first, (String) this.second, appInfo, null);
            o2.C_2.p((o2.B_2) this.target, null, 0, writer, 3);
            return Q1.v_2.a;
         }
         case 1: {
            List newFavKeys = (List) arg1;
            int index = (Integer) arg2;
            e2.i_2.f(newFavKeys, "newFavKeys");
            // The incoming key list, the list held in second and the index all go to
            // FilterAndSaveList.
            FilterAndSaveList job = new FilterAndSaveList(newFavKeys, (VictoriaApp) this.first, (List) this.second, index, null);
            o2.C_2.p((o2.B_2) this.target, null, 0, job, 3);
            return Q1.v_2.a;
         }
         default: {
            float width = (Float) arg1;
            float height = (Float) arg2;
            Q0.b_2 density = (Q0.b_2) this.target;
            // Each dimension goes through density.q0 before DpSizeUtils.dpSize packs both into one
            // long, which Q0.f_2 then wraps.
            long size = DpSizeUtils.dpSize(density.q0(width), density.q0(height));
            Q0.f_2 dpSize = new Q0.f_2(size);
            ((L.e0_2) this.first).setValue(dpSize);
            // The boolean in second is set to true on every call, even when the size has not
            // changed.
            HomeComposables.setBoolean((L.e0_2) this.second, true);
            return Q1.v_2.a;
         }
      }
   }
}
