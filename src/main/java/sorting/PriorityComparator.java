package sorting;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

import java.util.Comparator;

/**
 * The sort orders of the notification listener, chosen by kind. Kind 3 orders one app's status-bar
 * notifications for its previews: the higher Notification priority first, and among equal
 * priorities the most recently posted first.
 */
public final class PriorityComparator implements Comparator {
    public final int kind;

    public PriorityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        StatusBarNotification first = (StatusBarNotification) a;
        StatusBarNotification second = (StatusBarNotification) b;
        int byPriority = Integer.compare(priorityOf(second.getNotification()), priorityOf(first.getNotification()));
        if (byPriority != 0) {
            return byPriority;
        }
        return Long.compare(second.getPostTime(), first.getPostTime());
    }

    @SuppressWarnings("deprecation")
    private static int priorityOf(Notification notification) {
        return notification == null ? 0 : notification.priority;
    }
}
