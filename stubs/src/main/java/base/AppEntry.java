// Stand-in for Kotlin's Pair under the app's name base.AppEntry (a settings section and its
// entries): a Q1.g_2 whose first is read as state and second as items.
package base;

public class AppEntry extends Q1.g_2 {
    public final Object state;
    public final Object items;

    public AppEntry(Object state, Object items) {
        super(state, items);
        this.state = state;
        this.items = items;
    }
}
