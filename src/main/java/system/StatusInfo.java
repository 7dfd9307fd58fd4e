package system;

/**
 * What the home screen's status line shows while a media session plays: the now-playing
 * snapshot (app.player.NowPlaying) seen by the home screen under this name.
 */
public interface StatusInfo {
}
