/*
 * Holds one launcher entry: a component, its label, profile user and serial, an entry kind, an
 * optional shortcut id and several state flags. The constructor settles each optional argument
 * against a bitmask of defaults, then derives a string key from the kind's ordinal. The
 * constructor is the only place in this class that sets the key. The accessors only hand out
 * stored values under other names. equals, hashCode and toString cover the eleven stored inputs
 * but not the derived key or the alias fields.
 */
package app.settings;

import android.content.ComponentName;
import android.os.UserHandle;
import app.util.IllegalBranchException;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo extends F1.AppInfo {
   public final ComponentName componentName;
   public final String label;
   public final UserHandle user;
   /**
    * Profile serial that becomes part of the key for ordinals 0 and 1; it is 0 when bit 0x8 of
    * defaults is set.
    */
   public final long userSerial;
   /**
    * Null unless it is supplied with bit 0x20 clear; only the ordinal-1 key reads it.
    */
   public final String shortcutId;
   public final boolean disabled;
   public final boolean work;
   public final boolean privateProfile;
   public final long installedAt;
   public final boolean unavailable;
   /** kind and componentName under the names the home screen's launch reads (type, component). */
   public final ItemType type;
   public final ComponentName component;

   // Each set bit in defaults replaces the matching argument with its default value.
   public AppInfo(ComponentName componentName, String label, UserHandle user, long userSerial, ItemType kind, String shortcutId, boolean disabled, boolean work, boolean privateProfile, long installedAt, boolean unavailable, int defaults) {
      // Starts as null, so setting bit 0x20 leaves the shortcut id unset.
      String resolvedShortcutId = null;
      ItemType resolvedKind;
      // Bit 0x10 forces ItemType.APP. Bits 0x1 and 0x2 are never tested, so componentName and
      // label are always taken as passed. Example: defaults 0x30 gives kind APP and a null
      // shortcut id, and every other argument is kept.
      if ((defaults & 0x10) != 0) {
         resolvedKind = ItemType.APP;
      } else {
         resolvedKind = kind;
      }
      if ((defaults & 0x20) == 0) {
         resolvedShortcutId = shortcutId;
      }
      UserHandle resolvedUser = (defaults & 4) != 0 ? null : user;
      long resolvedUserSerial = (defaults & 8) != 0 ? 0L : userSerial;
      boolean resolvedDisabled = (defaults & 0x40) != 0 ? false : disabled;
      boolean resolvedWork = (defaults & 0x80) != 0 ? false : work;
      boolean resolvedPrivateProfile = (defaults & 0x100) != 0 ? false : privateProfile;
      long resolvedInstalledAt = (defaults & 0x200) == 0 ? installedAt : 0L;
      boolean resolvedUnavailable = (defaults & 0x400) == 0 ? unavailable : false;
      this.componentName = componentName;
      this.label = label;
      this.user = resolvedUser;
      this.userSerial = resolvedUserSerial;
      this.kind = resolvedKind;
      this.shortcutId = resolvedShortcutId;
      this.disabled = resolvedDisabled;
      this.work = resolvedWork;
      this.privateProfile = resolvedPrivateProfile;
      this.installedAt = resolvedInstalledAt;
      this.unavailable = resolvedUnavailable;
      // The key depends on the resolved kind, so it must be computed after kind is assigned. An
      // ordinal above 3 throws IllegalBranchException with code 0.
      int ordinal = this.kind.ordinal();
      String key;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  throw new IllegalBranchException(0);
               }
               // Ordinals 2 and 3 get fixed keys that ignore component and user, so two entries
               // with the same one of these ordinals share a key.
               key = "private:space";
            } else {
               key = "search:default";
            }
         } else {
            String packageName = componentName.getPackageName();
            // A null shortcut id is passed as an empty string, together with the package name and
            // the profile serial.
            key = ShortcutKeys.shortcutKey(packageName, this.shortcutId == null ? "" : resolvedShortcutId, this.userSerial);
         }
      } else {
         // Ordinal 0 builds its key from the flattened component string plus the profile serial.
         String flattened = componentName.flattenToString();
         key = ShortcutKeys.withUserSerial(flattened, this.userSerial);
      }

      this.key = key;
      // The alias fields are filled from the same resolved values, so readers of either name see
      // the same objects.
      this.type = this.kind;
      this.component = componentName;
   }

   /** The key and the package under the names the home screen calls (key(), packageName()). */
   public final String key() {
      return this.key;
   }

   public final String packageName() {
      // Both names read the package from componentName on every call; nothing is cached.
      return getPackageName();
   }

   /** kind under the name the Kotlin screens read (type). */
   public final ItemType getType() {
      return this.kind;
   }

   /** componentName under the name the icon renderer reads (component). */
   public final ComponentName getComponent() {
      return this.componentName;
   }

   /** disabled under the name the icon renderer reads (isDisabled). */
   public final boolean isDisabled() {
      return this.disabled;
   }

   public final String getKey() {
      return this.key;
   }

   /** The key under the name the launcher screen reads (componentKey). */
   public final String getComponentKey() {
      return this.key;
   }

   public final String getPackageName() {
      return this.componentName.getPackageName();
   }

   /**
    * Compares the eleven inputs in declaration order, with Intrinsics.areEqual treating two nulls
    * as equal. The key and the alias fields are left out because they come from these inputs.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppInfo)) {
         return false;
      } else {
         AppInfo that = (AppInfo) other;
         if (!Intrinsics.areEqual(this.componentName, that.componentName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else if (this.userSerial != that.userSerial) {
            return false;
         } else if (this.kind != that.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.shortcutId, that.shortcutId)) {
            return false;
         } else if (this.disabled != that.disabled) {
            return false;
         } else if (this.work != that.work) {
            return false;
         } else if (this.privateProfile != that.privateProfile) {
            return false;
         } else if (this.installedAt != that.installedAt) {
            return false;
         } else {
            return this.unavailable == that.unavailable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the same eleven fields as equals with multiplier 31, so equal objects hash alike.
      // componentName and label are dereferenced directly and must be non-null; a null user or
      // shortcut id counts as 0.
      int result = this.componentName.hashCode() * 31;
      result = (this.label.hashCode() + result) * 31;
      result = (result + (this.user == null ? 0 : this.user.hashCode())) * 31;
      result = (result + Long.hashCode(this.userSerial)) * 31;
      result = (this.kind.hashCode() + result) * 31;
      result = (result + (this.shortcutId != null ? this.shortcutId.hashCode() : 0)) * 31;
      result = (result + Boolean.hashCode(this.disabled)) * 31;
      result = (result + Boolean.hashCode(this.work)) * 31;
      result = (result + Boolean.hashCode(this.privateProfile)) * 31;
      result = (result + Long.hashCode(this.installedAt)) * 31;
      return Boolean.hashCode(this.unavailable) + result;
   }

   @Override
   public final String toString() {
      return "AppInfo(componentName=" + this.componentName + ", label=" + this.label + ", user=" + this.user + ", userSerial=" + this.userSerial + ", kind=" + this.kind + ", shortcutId=" + this.shortcutId + ", disabled=" + this.disabled + ", work=" + this.work + ", privateProfile=" + this.privateProfile + ", installedAt=" + this.installedAt + ", unavailable=" + this.unavailable + ")";
   }
}
