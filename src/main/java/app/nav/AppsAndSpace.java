/*
 * Immutable value that pairs a private-space user with a list of app entries. Equality, the hash
 * and the text form are all built from both fields, and getUser returns the same object as
 * privateSpace.
 */
package app.nav;

import app.settings.UserInfo;

import java.util.List;

public final class AppsAndSpace {
   public final UserInfo privateSpace;
   public final List<app.settings.AppInfo> apps;

   public AppsAndSpace(UserInfo privateSpace, List<app.settings.AppInfo> apps) {
      e2.i_2.f(privateSpace, "privateSpace");
      e2.i_2.f(apps, "apps");
      this.privateSpace = privateSpace;
      this.apps = apps;
   }

   /** The private-space user under the name the launcher screen reads (user). */
   public final UserInfo getUser() {
      return this.privateSpace;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppsAndSpace)) {
         return false;
      } else {
         AppsAndSpace that = (AppsAndSpace) other;
         if (!e2.i_2.a(this.privateSpace, that.privateSpace)) {
            return false;
         } else {
            return e2.i_2.a(this.apps, that.apps);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes as privateSpace hash times 31 plus apps hash, so field
      // hashes 2 and 5 give 67.
      return this.privateSpace.hashCode() * 31 + this.apps.hashCode();
   }

   @Override
   public final String toString() {
      return "AppsAndSpace(privateSpace=" + this.privateSpace + ", apps=" + this.apps + ")";
   }
}
