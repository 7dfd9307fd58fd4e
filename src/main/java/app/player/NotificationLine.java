/*
 * Immutable value holding a key, display text, an optional PendingIntent and an auto-cancel flag,
 * with equality, hashing and text form built from all four fields.
 */
package app.player;

import android.app.PendingIntent;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationLine {
    public final boolean autoCancel;
    public final PendingIntent intent;
    public final String key;
    public final String text;

    public NotificationLine(String str, String str2, PendingIntent pendingIntent, boolean z) {
        this.key = str;
        this.text = str2;
        this.intent = pendingIntent;
        this.autoCancel = z;
    }

    /**
     * Two lines are equal only when key, text, intent (null matching null) and autoCancel all
     * match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationLine)) {
            return false;
        }
        NotificationLine notificationLine = (NotificationLine) obj;
        return Intrinsics.areEqual(this.key, notificationLine.key) && Intrinsics.areEqual(this.text, notificationLine.text) && Intrinsics.areEqual(this.intent, notificationLine.intent) && this.autoCancel == notificationLine.autoCancel;
    }

    public final int hashCode() {
        // Hashes as ((text + 31*key)*31 + intent, or 0 when null)*31 + autoCancel. Key and text
        // are dereferenced, so hashing a line with a null key or text throws NullPointerException.
        int m = (this.text.hashCode() + (this.key.hashCode() * 31)) * 31;
        PendingIntent pendingIntent = this.intent;
        return Boolean.hashCode(this.autoCancel) + ((m + (pendingIntent == null ? 0 : pendingIntent.hashCode())) * 31);
    }

    public final String toString() {
        String str = this.key;
        String str2 = this.text;
        PendingIntent pendingIntent = this.intent;
        boolean z = this.autoCancel;
        StringBuilder sb = new StringBuilder("NotificationLine(key=");
        sb.append(str);
        sb.append(", text=");
        sb.append(str2);
        sb.append(", intent=");
        sb.append(pendingIntent);
        sb.append(", autoCancel=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
