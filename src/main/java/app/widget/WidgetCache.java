package app.widget;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The measured heights of the widgets on the config screen's pager, by widget id: each hosted
 * widget's view reports its height here.
 */
public final class WidgetCache extends ConcurrentHashMap<Integer, Integer> {
}
