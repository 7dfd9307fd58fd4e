package app.player;

import app.callbacks.UnaryFunction;

import kotlin.collections.EmptyList;

import state.ObservableFactory;
import state.ObservableValue;

public abstract class AppFlows {
    public static UnaryFunction cachedState;
    public static final ObservableValue lineState;
    public static final ObservableValue lineStateRef;
    public static final ObservableValue nowPlayingState;
    public static final ObservableValue nowPlayingStateRef;
    /** lineState (package name to notification count) as the icon badges read it. */
    public static final kotlinx.coroutines.flow.StateFlow<java.util.Map<String, Integer>> notificationCounts;

    static {
        // Both states start as the shared empty list. Each Ref field is the same object as its
        // state, not a copy.
        // The states hold maps (package name to count / to preview lines): they start empty.
        Object emptyList = kotlin.collections.MapsKt.emptyMap();
        lineState = ObservableFactory.create(emptyList);
        lineStateRef = lineState;
        nowPlayingState = ObservableFactory.create(emptyList);
        nowPlayingStateRef = nowPlayingState;
        notificationCounts = (kotlinx.coroutines.flow.StateFlow) lineState;
    }
}
