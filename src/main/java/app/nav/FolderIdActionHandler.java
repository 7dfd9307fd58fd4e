/*
 * Three-argument callback that casts a folder id and two ints and passes the id to e2.i_2.f. It
 * then hands a PutIntJob, built with the app, the id and both ints, to o2.C_2.p on the stored
 * scope and returns Q1.v_2.a.
 */
package app.nav;

import dev.obdabex.VictoriaApp;

public final class FolderIdActionHandler implements d2.f_2, app.callbacks.TernaryFunction {
   public final o2.B_2 scope;
   public final VictoriaApp app;

   public FolderIdActionHandler(o2.B_2 scope, VictoriaApp app) {
      this.scope = scope;
      this.app = app;
   }

   @Override
   public final Object i(Object folderIdArg, Object sizeArg, Object appWidgetIdArg) {
      String folderId = (String) folderIdArg;
      int size = (Integer) sizeArg;
      int appWidgetId = (Integer) appWidgetIdArg;
      e2.i_2.f(folderId, "folderId");
      PutIntJob job = new PutIntJob(this.app, folderId, size, appWidgetId, null);
      o2.C_2.p(this.scope, null, 0, job, 3);
      return Q1.v_2.a;
   }
}
