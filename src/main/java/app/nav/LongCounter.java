package app.nav;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds one AtomicLong starting at zero, passed to the listeners built in LauncherAppsEffect.
 */
public final class LongCounter {
   public final AtomicLong counter = new AtomicLong(0L);
}
