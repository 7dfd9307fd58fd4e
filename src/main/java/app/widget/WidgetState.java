package app.widget;

import java.util.List;

/**
 * The observers registered for widget config results. The list is never edited in place: it is
 * replaced under lock, so readers may iterate the list they read without locking.
 */
public final class WidgetState {
    public static final Object lock = new Object();
    public static volatile List observers = java.util.Collections.emptyList();

    private WidgetState() {
    }
}
