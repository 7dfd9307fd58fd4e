/*
 * Three home sections, each listed once with a TOP placement and once with a BOTTOM placement.
 */
package app.settings;

public enum HomeSection { NOW_PLAYING_TOP, NOW_PLAYING_BOTTOM, WIDGET_TOP, WIDGET_BOTTOM, FAVORITES_TOP, FAVORITES_BOTTOM }
