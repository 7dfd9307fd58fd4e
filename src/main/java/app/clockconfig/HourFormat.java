/*
 * Three hour-format choices held in ClockWidgetConfig.hourFormat: SYSTEM, TWELVE and TWENTY_FOUR.
 */
package app.clockconfig;

public enum HourFormat {
    SYSTEM,
    TWELVE,
    TWENTY_FOUR
}
