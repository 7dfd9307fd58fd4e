/*
 * Holds the current NowPlaying in an observable that starts at null; publish replaces it, and
 * nowPlayingStateRef is the same object.
 */
package app.player;

import state.ObservableFactory;
import state.ObservableValue;

public abstract class NowPlayingPublisher {
    public static final ObservableValue nowPlayingState = ObservableFactory.create(null);
    public static final ObservableValue nowPlayingStateRef = nowPlayingState;

    public static void publish(NowPlaying nowPlaying) {
        nowPlayingState.setValue(nowPlaying);
    }
}
