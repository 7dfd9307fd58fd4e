// Stand-in for Compose's NestedScrollElement: the connection (and dispatcher) a layout takes part
// in nested scrolling with.
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollElement extends stubs.ui.ElementBase {
    public final Object connection;
    public final Object dispatcher;

    public NestedScrollElement(Object connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NestedScrollElement && ((NestedScrollElement) o).connection == connection
                && ((NestedScrollElement) o).dispatcher == dispatcher;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(connection) * 31 + System.identityHashCode(dispatcher);
    }
}
