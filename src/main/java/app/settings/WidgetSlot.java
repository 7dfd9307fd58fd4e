package app.settings;

/**
 * A quick-launch slot whose app is picked on the "apppicker/{slot}" route, under the name the
 * route navigator takes it by: ScreenSide is the one kind there is, and the route carries the
 * slot's constant name.
 */
public interface WidgetSlot {
    String name();
}
