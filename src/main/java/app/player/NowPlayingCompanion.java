package app.player;

/**
 * The companion object of dev.obdabex.media.NowPlayingListenerService (its static Companion field).
 * The service's callers reach its state through AppFlows and NowPlayingPublisher, so the companion
 * carries no members of its own.
 */
public final class NowPlayingCompanion {
    public NowPlayingCompanion() {
    }
}
