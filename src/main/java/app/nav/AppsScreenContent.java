/*
 * Builds the app drawer for one navigation entry. Each call reads the current apps, favorite keys,
 * folders and column count from the four state holders. It then fetches four callbacks from
 * composer slots and passes them, with the fixed apps list and the private-space user, to
 * LauncherUtils.AppDrawerContent. Three of the callbacks capture the scope and the app object; the
 * navigation one captures only appState.
 */
package app.nav;

import app.math.LauncherUiKt;
import app.settings.UserInfo;
import app.ui.LauncherUtils;
import dev.obdabex.VictoriaApp;

import java.util.List;
import java.util.Map;

public final class AppsScreenContent implements d2.g_2, app.callbacks.QuaternaryFunction {
   /**
    * The apps list fixed at construction; it reaches the drawer next to the live list that is read
    * from appsState$delegate on every call.
    */
   public final List apps;
   public final UserInfo privateSpace;
   public final o2.B_2 scope;
   public final VictoriaApp app;
   public final w1.y_2 appState;
   public final L.Z0_2 appsState$delegate;
   public final L.Z0_2 favoriteKeysState$delegate;
   public final L.Z0_2 foldersState$delegate;
   public final L.Z0_2 columnsState$delegate;

   public AppsScreenContent(List apps, UserInfo privateSpace, o2.B_2 scope, VictoriaApp app, w1.y_2 appState, L.e0_2 appsState, L.e0_2 favoriteKeysState, L.e0_2 foldersState, L.e0_2 columnsState) {
      this.apps = apps;
      this.privateSpace = privateSpace;
      this.scope = scope;
      this.app = app;
      this.appState = appState;
      this.appsState$delegate = appsState;
      this.favoriteKeysState$delegate = favoriteKeysState;
      this.foldersState$delegate = foldersState;
      this.columnsState$delegate = columnsState;
   }

   @Override
   public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      l.h_2 $this$composable = (l.h_2) scopeArg;
      w1.h_2 it = (w1.h_2) entryArg;
      L.r_2 $composer = (L.r_2) composerArg;
      ((Number) changedArg).intValue();
      e2.i_2.f($this$composable, "$this$composable");
      e2.i_2.f(it, "it");
      List appsList = (List) this.appsState$delegate.getValue();
      List favoriteKeys = (List) this.favoriteKeysState$delegate.getValue();
      Map foldersList = (Map) this.foldersState$delegate.getValue();
      // The column count is read through LauncherUiKt.readIntTen rather than through a plain
      // getValue on the state holder.
      int columns = LauncherUiKt.readIntTen(this.columnsState$delegate);

      // Each callback is remembered and only rebuilt when the values it captures change.
      $composer.a0(1027808464);
      boolean toggleFavorite$iv = $composer.i(this.scope) | $composer.i(this.app);
      Object it$iv = $composer.P();
      // The slot's content is replaced when a comparison on scope or app reports true, or when the
      // slot still holds the L.m_2.a marker; otherwise the object already stored there is reused.
      if (toggleFavorite$iv || it$iv == L.m_2.a) {
         // Kind 3 of FolderActionDispatcher takes an AppInfo and a boolean and builds a
         // ListPrefsSaver; it serves as the drawer's two-argument callback.
         it$iv = new FolderActionDispatcher(this.scope, 3, this.app);
         $composer.k0(it$iv);
      }

      d2.e_2 toggleAndSave$iv = (d2.e_2) it$iv;
      $composer.r(false);
      $composer.a0(1027830078);
      toggleFavorite$iv = $composer.i(this.scope) | $composer.i(this.app);
      it$iv = $composer.P();
      if (toggleFavorite$iv || it$iv == L.m_2.a) {
         // The same dispatcher class serves both one-argument app actions; only the kind argument
         // differs, 12 here and 13 in the next slot.
         it$iv = new LauncherActionDispatcher(this.scope, this.app, 12);
         $composer.k0(it$iv);
      }

      d2.c_2 primaryAppAction = (d2.c_2) it$iv;
      $composer.r(false);
      $composer.a0(1027805406);
      toggleFavorite$iv = $composer.i(this.scope) | $composer.i(this.app);
      it$iv = $composer.P();
      if (toggleFavorite$iv || it$iv == L.m_2.a) {
         it$iv = new LauncherActionDispatcher(this.scope, this.app, 13);
         $composer.k0(it$iv);
      }

      d2.c_2 secondaryAppAction = (d2.c_2) it$iv;
      $composer.r(false);
      $composer.a0(1027832741);
      toggleFavorite$iv = $composer.i(this.appState);
      it$iv = $composer.P();
      if (toggleFavorite$iv || it$iv == L.m_2.a) {
         it$iv = new NavigateRouteAction(this.appState, 6);
         $composer.k0(it$iv);
      }

      d2.a_2 navigateAction = (d2.a_2) it$iv;
      $composer.r(false);
      LauncherUtils.AppDrawerContent(
         this.apps,
         appsList,
         favoriteKeys,
         this.privateSpace,
         foldersList,
         columns,
         toggleAndSave$iv,
         primaryAppAction,
         secondaryAppAction,
         navigateAction,
         $composer,
         0
      );
      return Q1.v_2.a;
   }
}
