/*
 * Two sides, LEFT and RIGHT, offered as WidgetSlot values.
 */
package app.settings;

public enum ScreenSide implements WidgetSlot {
    LEFT,
    RIGHT
}
