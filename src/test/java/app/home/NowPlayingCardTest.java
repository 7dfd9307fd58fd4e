package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.provider.Settings;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import dev.obdabex.VictoriaApp;
import dev.obdabex.media.NowPlayingListenerService;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import stubs.ui.NodeDump;

/** Job 15 on home: the listener's media session shows on home's card, and its buttons reach the session. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NowPlayingCardTest {
    @Test
    public void thePlayingSessionShowsOnHomeAndItsButtonsControlIt() throws Exception {
        VictoriaApp va = (VictoriaApp) Device.app();
        Settings.Secure.putString(va.getContentResolver(), "enabled_notification_listeners",
            va.getPackageName() + "/" + NowPlayingListenerService.class.getName());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreProvider.getDataStore(va),
                (prefs, c) -> { prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("now_playing_enabled"), true); return kotlin.Unit.INSTANCE; }, cont));
        // The session's transport commands as the system would get them from the controller.
        List<String> calls = new ArrayList<>();
        android.media.session.ISessionController binder = new android.media.session.ISessionController.Default() {
            @Override public void play(String pkg) { calls.add("play"); }
            @Override public void pause(String pkg) { calls.add("pause"); }
            @Override public void next(String pkg) { calls.add("next"); }
            @Override public void previous(String pkg) { calls.add("previous"); }
        };
        MediaController controller = new MediaController(va, new MediaSession.Token(android.os.Process.myUid(), binder));
        shadowOf(controller).setMetadata(new MediaMetadata.Builder()
            .putString(MediaMetadata.METADATA_KEY_TITLE, "Song").putString(MediaMetadata.METADATA_KEY_ARTIST, "Band").build());
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        shadowOf(va.getSystemService(MediaSessionManager.class)).addController(controller);
        Robolectric.setupService(NowPlayingListenerService.class).onListenerConnected();

        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String home = Device.settle(a);
        assertTrue(home, home.indexOf("Text \"Song\"") > 0 && home.indexOf("Text \"Band\"") > home.indexOf("Text \"Song\""));
        assertTrue(NodeDump.click(a, "Play or pause"));
        assertTrue(NodeDump.click(a, "Next"));
        assertTrue(NodeDump.click(a, "Previous"));
        Device.settle(a);
        assertEquals(java.util.Arrays.asList("pause", "next", "previous"), calls);
    }
}
