package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry (an AAR, not on a class path): the
 * lifecycle that an owner drives with handleLifecycleEvent. Each observer is brought to the
 * current state when added, and gets every event on the way from state to state, in order.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<Object, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Entry {
        final LifecycleEventObserver observer;
        State state;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        bringTo(entry, state);
    }

    /** Adds an observer (the short name the code calls). */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (Entry entry : new ArrayList<>(observers.values())) {
            if (observers.containsValue(entry)) {
                bringTo(entry, state);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void bringTo(Entry entry, State target) {
        while (entry.state != target) {
            Event event = entry.state.compareTo(target) < 0 ? Event.upFrom(entry.state) : Event.downFrom(entry.state);
            if (event == null) {
                return;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}
