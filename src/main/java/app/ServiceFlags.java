package app;

/**
 * Switches read beside the services' own state. accessibilityOverride makes the settings screen
 * treat the accessibility actions as available although no service instance is connected (a host
 * where the service cannot bind, such as a test, sets it); it does not make the service run.
 */
public final class ServiceFlags {
    public static volatile boolean accessibilityOverride;

    private ServiceFlags() {
    }
}
