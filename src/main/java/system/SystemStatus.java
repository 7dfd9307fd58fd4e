package system;

import app.player.NowPlayingPublisher;

import state.ObservableValue;

/**
 * The home screen's status source: the now-playing state the notification listener publishes,
 * null while nothing plays.
 */
public abstract class SystemStatus {
    public static final ObservableValue flow = NowPlayingPublisher.nowPlayingState;
}
