/*
 * An immutable value pairing a ShortcutInfo with the user and serial of the profile it belongs to.
 * Equality and hashing use all three fields, so two entries match only when shortcut, user and
 * serial all agree.
 */
package app.settings;

import android.content.pm.ShortcutInfo;
import android.os.UserHandle;
import kotlin.jvm.internal.Intrinsics;

public final class PinnedShortcut {
   public final ShortcutInfo info;
   public final UserHandle user;
   public final long serial;

   public PinnedShortcut(ShortcutInfo info, UserHandle user, long serial) {
      this.info = info;
      this.user = user;
      this.serial = serial;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PinnedShortcut)) {
         return false;
      } else {
         PinnedShortcut that = (PinnedShortcut) other;
         // Intrinsics.areEqual tolerates nulls here, but hashCode does not.
         if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else {
            return this.serial == that.serial;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences info and user directly, so both must be non-null for instances that are
      // hashed. The serial is mixed in last with multiplier 31.
      return (this.info.hashCode() * 31 + this.user.hashCode()) * 31 + Long.hashCode(this.serial);
   }

   @Override
   public final String toString() {
      return "PinnedShortcut(info=" + this.info + ", user=" + this.user + ", serial=" + this.serial + ")";
   }
}
