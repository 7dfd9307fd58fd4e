package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX activity's OnBackPressedCallback (an AAR, not on a class path): a back
 * handler that a BackDispatcher runs while it is enabled and registered.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final List<Runnable> removers = new ArrayList<>();
    private Runnable enabledChanged;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChanged != null) {
            enabledChanged.run();
        }
    }

    /** Run by remove (a dispatcher adds how it lets go of this callback). */
    public final void addRemover(Runnable remover) {
        removers.add(remover);
    }

    /** Run after each setEnabled (the dispatcher it belongs to). */
    public final void setEnabledChanged(Runnable listener) {
        enabledChanged = listener;
    }

    /** Takes this callback off every dispatcher it was added to. */
    public final void remove() {
        for (Runnable remover : new ArrayList<>(removers)) {
            remover.run();
        }
        removers.clear();
    }
}
