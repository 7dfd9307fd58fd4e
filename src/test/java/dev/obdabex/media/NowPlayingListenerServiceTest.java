/*
 * Checks that the media listener service publishes the active session's title, artist and play
 * state, and clears them when playback stops. A session and its controller are set up with
 * metadata and a playing state, then registered with the shadow session manager. Only after that
 * is the service set up and connected. Once the state is switched to stopped, republish is called
 * directly to make the service read the controller again.
 */
package dev.obdabex.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import app.player.NowPlaying;
import app.player.NowPlayingPublisher;
import dev.obdabex.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The listener publishes the live media session's title, artist and playing state; a session that stops clears it. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingListenerServiceTest {
    @Test
    public void theLiveSessionIsPublishedAndClearedWhenItStops() {
        MediaSession session = new MediaSession(Device.app(), "player");
        MediaController controller = new MediaController(Device.app(), session.getSessionToken());
        shadowOf(controller).setMetadata(new MediaMetadata.Builder()
            .putString(MediaMetadata.METADATA_KEY_TITLE, "Song").putString(MediaMetadata.METADATA_KEY_ARTIST, "Band").build());
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        // Added before the service connects, so the controller is already among the session
        // manager's controllers when onListenerConnected runs.
        shadowOf(Device.app().getSystemService(MediaSessionManager.class)).addController(controller);

        NowPlayingListenerService service = Robolectric.setupService(NowPlayingListenerService.class);
        service.onListenerConnected();
        // Read straight from the publisher's static state; a null value there means nothing is
        // published, as the final assertion checks.
        NowPlaying now = (NowPlaying) NowPlayingPublisher.nowPlayingState.getValue();
        assertEquals("Song", now.title);
        assertEquals("Band", now.artist);
        assertTrue(now.isPlaying);

        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_STOPPED, 0, 0f).build());
        service.republish();
        assertNull(NowPlayingPublisher.nowPlayingState.getValue());
    }
}
