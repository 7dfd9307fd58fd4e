package dev.obdabex.service;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * Accessibility service that performs global actions (lock screen, recents, notifications, quick
 * settings, screenshot) when the launcher asks. The launcher reaches it through instance, which is
 * set while the service is connected and null otherwise.
 */
public final class VictoriaAccessibilityService extends AccessibilityService {
    public static VictoriaAccessibilityService instance;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        // The service asks for no events; it exists only to perform global actions.
    }

    @Override
    public void onInterrupt() {
        // Nothing runs in the background that could be interrupted.
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
