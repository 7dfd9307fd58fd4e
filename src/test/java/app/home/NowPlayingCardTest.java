/*
 * Robolectric tests of home's now-playing card and of notification badges and previews, driven
 * through MainActivity's text dump. Each test writes preferences to DataStore. It then registers a
 * MediaController with the shadow MediaSessionManager or adds active notifications on the shadow
 * listener service. Next it tells NowPlayingListenerService it is connected, builds the activity
 * and reads the dump. Card buttons go through the controller to an ISessionController stub that
 * records each transport call by name, and later session changes are pushed to the controller's
 * callbacks by the shadow. The After method removes the preferences these tests set and empties
 * the static published state, because both outlive a test.
 */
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

/** The listener's media session shows on home's card, and its buttons reach the session. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NowPlayingCardTest {
    /** The preferences and the listener's published state outlive a test: they go back to none. */
    @org.junit.After
    public void clearTheListenersState() throws Exception {
        VictoriaApp va = (VictoriaApp) Device.app();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreProvider.getDataStore(va), (prefs, c) -> {
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("now_playing_enabled"));
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("show_clock"));
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("notification_badges"));
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("notification_previews"));
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.intKey("notification_text_sp"));
                prefs.remove(androidx.datastore.preferences.core.PreferencesKeys.stringKey("favorites_order"));
                return kotlin.Unit.INSTANCE;
            }, cont));
        // The publisher and the static flows hold values beyond the activity's life; publishing
        // null and resetting both maps to empty means the next test's card and badges start from
        // none.
        app.player.NowPlayingPublisher.publish(null);
        app.player.AppFlows.lineState.setValue(kotlin.collections.MapsKt.emptyMap());
        app.player.AppFlows.nowPlayingState.setValue(kotlin.collections.MapsKt.emptyMap());
    }

    @Test
    public void thePlayingSessionShowsOnHomeAndItsButtonsControlIt() throws Exception {
        VictoriaApp va = (VictoriaApp) Device.app();
        // Lists the service as an enabled notification listener, in the package slash class form
        // that this secure setting uses.
        Settings.Secure.putString(va.getContentResolver(), "enabled_notification_listeners",
            va.getPackageName() + "/" + NowPlayingListenerService.class.getName());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreProvider.getDataStore(va),
                (prefs, c) -> { prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("now_playing_enabled"), true); return kotlin.Unit.INSTANCE; }, cont));
        // The session's transport commands as the system would get them from the controller.
        List<String> calls = new ArrayList<>();
        // Default gives no-op methods; only the four transport commands are overridden, each
        // appending its name so the order of button presses can be checked.
        android.media.session.ISessionController binder = new android.media.session.ISessionController.Default() {
            @Override public void play(String pkg) { calls.add("play"); }
            @Override public void pause(String pkg) { calls.add("pause"); }
            @Override public void next(String pkg) { calls.add("next"); }
            @Override public void previous(String pkg) { calls.add("previous"); }
        };
        // The token wraps the stub with this process's uid, so controller commands land in the
        // stub.
        MediaController controller = new MediaController(va, new MediaSession.Token(android.os.Process.myUid(), binder));
        // Metadata with title, artist and a 40 by 40 bitmap as album art.
        shadowOf(controller).setMetadata(new MediaMetadata.Builder()
            .putString(MediaMetadata.METADATA_KEY_TITLE, "Song").putString(MediaMetadata.METADATA_KEY_ARTIST, "Band")
            .putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888)).build());
        // Playing at speed 1, so the first "Play or pause" press must send pause, making the
        // recorded order pause, next, previous.
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        // The controller is registered as an active session before the listener is told it is
        // connected, so it is already there at that point.
        shadowOf(va.getSystemService(MediaSessionManager.class)).addController(controller);
        // Robolectric creates the service; the connection callback is called by hand because no
        // system binds it.
        Robolectric.setupService(NowPlayingListenerService.class).onListenerConnected();

        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String home = Device.settle(a);
        // The title must appear in the dump, and the artist after it.
        assertTrue(home, home.indexOf("Text \"Song\"") > 0 && home.indexOf("Text \"Band\"") > home.indexOf("Text \"Song\""));
        // The session's album art is the card's image (without art the card shows a placeholder icon).
        assertTrue(home, home.lastIndexOf("Image (fillMaxSize)", home.indexOf("Text \"Song\"")) > 0);
        assertTrue(NodeDump.click(a, "Play or pause"));
        assertTrue(NodeDump.click(a, "Next"));
        assertTrue(NodeDump.click(a, "Previous"));
        Device.settle(a);
        // The one settle after the three clicks lets all commands reach the stub before the list
        // is compared.
        assertEquals(java.util.Arrays.asList("pause", "next", "previous"), calls);
        // The session moves on to another track and pauses (the system tells the controller's
        // callbacks): the card follows, and its button now plays.
        shadowOf(controller).setMetadata(new MediaMetadata.Builder()
            .putString(MediaMetadata.METADATA_KEY_TITLE, "Other").putString(MediaMetadata.METADATA_KEY_ARTIST, "Band").build());
        shadowOf(controller).executeOnMetadataChanged(controller.getMetadata());
        // Paused with speed 0, so the same button now has to send play, checked as the last
        // recorded call.
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 0, 0f).build());
        shadowOf(controller).executeOnPlaybackStateChanged(controller.getPlaybackState());
        String later = Device.settle(a);
        // The new title replaces the old one on the card.
        assertTrue(later, later.contains("Text \"Other\"") && !later.contains("Text \"Song\""));
        assertTrue(NodeDump.click(a, "Play or pause"));
        Device.settle(a);
        assertEquals("play", calls.get(calls.size() - 1));
        // A swipe of the card to the left skips to the next track, one to the right back.
        assertTrue(NodeDump.perform(a, "Other", stubs.ui.ActionElement.DRAG, -1000f));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));  // the card springs back
        Device.settle(a);
        assertTrue(NodeDump.perform(a, "Other", stubs.ui.ActionElement.DRAG, 1000f));
        Device.settle(a);
        // Only the last two entries are compared, because earlier presses stay in the list; the
        // message prints the whole list.
        assertEquals(calls.toString(), java.util.Arrays.asList("next", "previous"), calls.subList(calls.size() - 2, calls.size()));
        // The player ends its session: the card goes.
        shadowOf(controller).executeOnSessionDestroyed();
        String ended = Device.settle(a);
        // Both the title and the play button are gone, so the whole card left, not just its text.
        assertTrue(ended, !ended.contains("Text \"Other\"") && !ended.contains("Play or pause"));
    }

    /** With the Clock row off home has no widget area: the home root draws the card itself, and the Now playing row takes it off. */
    @Test
    public void withoutTheWidgetAreaHomesRootShowsTheCard() throws Exception {
        VictoriaApp va = (VictoriaApp) Device.app();
        Settings.Secure.putString(va.getContentResolver(), "enabled_notification_listeners",
            va.getPackageName() + "/" + NowPlayingListenerService.class.getName());
        // AppSearchTest's helper sets these boolean preferences; show_clock off is what removes
        // the widget area.
        app.applist.AppSearchTest.setBoolean("now_playing_enabled", true);
        app.applist.AppSearchTest.setBoolean("show_clock", false);
        // A real MediaSession supplies the token here, since this test does not check transport
        // calls.
        MediaController controller = new MediaController(va, new MediaSession(va, "player").getSessionToken());
        shadowOf(controller).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song").build());
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        shadowOf(va.getSystemService(MediaSessionManager.class)).addController(controller);
        Robolectric.setupService(NowPlayingListenerService.class).onListenerConnected();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = Device.settle(a);
        // The card shows while "Add a widget", the empty widget area's prompt, does not, so the
        // card is drawn outside that area.
        assertTrue(shown, shown.contains("Text \"Song\"") && !shown.contains("Add a widget"));
        // Turning this preference off alone must take the card away by the next settle.
        app.applist.AppSearchTest.setBoolean("now_playing_enabled", false);
        String off = Device.settle(a);
        assertTrue(off, !off.contains("Text \"Song\""));
    }

    @Test
    public void anAppsNotificationsShowAsItsBadgeAndPreview() throws Exception {
        Device.installApps();
        Device.addLauncherAppInfos();
        VictoriaApp va = (VictoriaApp) Device.app();
        // Mail is the only favourite, so its previews appear on home under its label.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            va.getPrefs().setStringPref("favorites_order", "com.example.mail/com.example.mail.MainActivity", cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreProvider.getDataStore(va),
                (prefs, c) -> {
                    prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("notification_badges"), true);
                    prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("notification_previews"), true);
                    // A notification text size of 15, checked later as the previews' font size.
                    prefs.set(androidx.datastore.preferences.core.PreferencesKeys.intKey("notification_text_sp"), 15);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        NowPlayingListenerService service = Robolectric.setupService(NowPlayingListenerService.class);
        service.onListenerConnected();
        // Two mail notifications with ids 1 and 2, so Mail's badge should count 2.
        for (int id = 1; id <= 2; id++) {
            android.app.Notification n = new android.app.Notification.Builder(Device.app(), "mail")
                .setContentTitle("Ann").setContentText("Lunch at noon " + id).setSmallIcon(android.R.drawable.ic_dialog_email).build();
            shadowOf(service).addActiveNotification("com.example.mail", id, n);
        }
        // One calendar notification, id 3, which Calendar's badge must count on its own as 1.
        shadowOf(service).addActiveNotification("com.example.calendar", 3, new android.app.Notification.Builder(Device.app(), "cal")
            .setContentTitle("Meeting").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        // One call with a null notification follows the three additions; the assertions below
        // expect all three active notifications to be counted.
        service.onNotificationPosted(null);
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = Device.settle(a);
        // Home: the previews under the favourite's label; the app list: Mail's icon badge counts 2.
        assertTrue(shown, shown.contains("Text \"Ann: Lunch at noon 1\"") && shown.contains("Text \"Ann: Lunch at noon 2\""));
        // Badges are located by order in the dump: the count text must come after the app's icon
        // image and before its label text.
        int mailIcon = shown.indexOf("Image [Mail]");
        assertTrue(shown, mailIcon > 0 && shown.indexOf("Text \"2\"", mailIcon) > mailIcon
            && shown.indexOf("Text \"2\"", mailIcon) < shown.indexOf("Text \"Mail\"", mailIcon));
        int calendarIcon = shown.indexOf("Image [Calendar]");  // each app counts its own
        int one = shown.indexOf("Text \"1\"", calendarIcon);
        assertTrue(shown, calendarIcon > 0 && one > calendarIcon && one < shown.indexOf("Text \"Calendar\"", calendarIcon));
        // In the Notification text size.
        String style = String.valueOf(NodeDump.findAll(a, "Lunch at noon 1").get(0).textStyle);
        // The style's string form shows the font size as "fontSize=15.0.sp".
        assertTrue(style, style.contains("fontSize=15.0.sp"));
        // The Notification previews row turned off: the previews go, the badge stays.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(app.settings.DataStoreProvider.getDataStore(va),
                (prefs, c) -> { prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("notification_previews"), false); return kotlin.Unit.INSTANCE; }, cont));
        String off = Device.settle(a);
        // Only the preview preference changed, so the count after Mail's icon is still there.
        assertTrue(off, !off.contains("Lunch at noon") && off.indexOf("Text \"2\"", off.indexOf("Image [Mail]")) > 0);
        // The notifications are dismissed: the badges go.
        service.cancelAllNotifications();
        service.onNotificationRemoved(null);
        String cleared = Device.settle(a);
        // Mail's icon remains, with no count beside any app.
        assertTrue(cleared, cleared.contains("Image [Mail]") && !cleared.contains("Text \"2\"") && !cleared.contains("Text \"1\""));
    }
}
