/*
 * Value object naming one shortcut by package name, shortcut id and user serial. equals compares
 * all three, the strings through e2.i_2.a, and hashCode and toString cover the same fields.
 */
package app.settings;

public final class ShortcutRef {
    public final String packageName;
    public final String shortcutId;
    public final long userSerial;

    public ShortcutRef(String packageName, String shortcutId, long userSerial) {
        // Only shortcutId is passed to e2.i_2.f. packageName is stored as given, and hashCode
        // dereferences it, so a null packageName makes hashCode throw NullPointerException.
        e2.i_2.f(shortcutId, "shortcutId");
        this.packageName = packageName;
        this.shortcutId = shortcutId;
        this.userSerial = userSerial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShortcutRef)) {
            return false;
        }
        ShortcutRef shortcutRef = (ShortcutRef) other;
        if (!e2.i_2.a(this.packageName, shortcutRef.packageName)) {
            return false;
        }
        if (!e2.i_2.a(this.shortcutId, shortcutRef.shortcutId)) {
            return false;
        }
        return this.userSerial == shortcutRef.userSerial;
    }

    @Override
    public final int hashCode() {
        int hash = this.packageName.hashCode() * 31;
        hash = (this.shortcutId.hashCode() + hash) * 31;
        // Example: package hash 2, id hash 3 and serial 1 give (2*31 + 3)*31 + 1 = 2016.
        return Long.hashCode(this.userSerial) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShortcutRef(packageName=");
        builder.append(this.packageName);
        builder.append(", shortcutId=");
        builder.append(this.shortcutId);
        builder.append(", userSerial=");
        builder.append(this.userSerial);
        builder.append(")");
        return builder.toString();
    }
}
