/*
 * Forwards the controller's callbacks to the listener service. A metadata or playback-state change
 * makes the service republish, and a destroyed session first detaches and then republishes.
 */
package app.player;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import dev.obdabex.media.NowPlayingListenerService;

public final class NowPlayingCallback extends MediaController.Callback {
    public final NowPlayingListenerService service;

    public NowPlayingCallback(NowPlayingListenerService nowPlayingListenerService) {
        this.service = nowPlayingListenerService;
    }

    @Override // android.media.session.MediaController.Callback
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        this.service.republish();
    }

    @Override // android.media.session.MediaController.Callback
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        this.service.republish();
    }

    @Override // android.media.session.MediaController.Callback
    public final void onSessionDestroyed() {
        NowPlayingListenerService nowPlayingListenerService = this.service;
        // detach() runs before republish(), so the republish happens only after the service's
        // detach step has finished.
        nowPlayingListenerService.detach();
        nowPlayingListenerService.republish();
    }
}
