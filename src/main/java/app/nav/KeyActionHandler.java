/*
 * One-argument callback that pairs the tag from construction with either a single key (kind 0,
 * SaveKeyJob) or a list of keys (SaveKeysJob). It hands the job, built with the app, to o2.C_2.p
 * on the stored scope.
 */
package app.nav;

import dev.obdabex.VictoriaApp;

import java.util.List;

public class KeyActionHandler implements d2.c_2, app.callbacks.UnaryFunction {
   public final int kind;
   public final o2.B_2 scope;
   public final VictoriaApp app;
   public final String tag;

   public KeyActionHandler(o2.B_2 scope, VictoriaApp app, String tag, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.app = app;
      this.tag = tag;
   }

   @Override
   public final Object l(Object arg) {
      switch (this.kind) {
         case 0: {
            String key = (String) arg;
            e2.i_2.f(key, "key");
            SaveKeyJob job = new SaveKeyJob(this.app, this.tag, key, null);
            o2.C_2.p(this.scope, null, 0, job, 3);
            return Q1.v_2.a;
         }
         // Any kind other than 0 lands here and expects a List, so a String argument fails the
         // cast.
         default: {
            List keys = (List) arg;
            e2.i_2.f(keys, "keys");
            SaveKeysJob job = new SaveKeysJob(this.app, this.tag, keys, null);
            o2.C_2.p(this.scope, null, 0, job, 3);
            return Q1.v_2.a;
         }
      }
   }
}
