package app.notifications;

import app.player.AppFlows;

import state.ObservableValue;

/**
 * The per-package notification counts (package name to count) that the notification listener
 * publishes: AppFlows.lineState under the name the clock widget reads.
 */
public final class NotificationCounts {
    public static final ObservableValue counts = AppFlows.lineStateRef;

    private NotificationCounts() {
    }
}
