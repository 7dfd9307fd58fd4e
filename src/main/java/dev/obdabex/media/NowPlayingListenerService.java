/*
 * Notification listener that tracks one media session and summarises the active notifications per
 * app. onListenerConnected stores the session manager and component name, registers a
 * session-change listener and attaches to the best current session. Each posted or removed
 * notification runs refresh, which re-queries sessions and rebuilds the counts and previews.
 * attachTo swaps the NowPlayingCallback registration when the chosen session changes, and
 * republish pushes title, artist, art and controller, or null, through NowPlayingPublisher.
 * onListenerDisconnected unregisters everything and clears every published state.
 */
package dev.obdabex.media;

import app.player.AppFlows;
import app.player.NotificationLine;
import app.player.NowPlaying;
import app.player.NowPlayingCallback;
import app.player.NowPlayingCompanion;
import app.player.NowPlayingPublisher;

import app.settings.screen.DispatchingAction;

import app.ui.ClockWidgetUtils;

import sorting.PriorityComparator;

import R1.k_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import dev.obdabex.widget.ClockWidgetProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import r2.W_2;

public final class NowPlayingListenerService extends NotificationListenerService {
   /**
    * One shared empty map, used to clear both the counts state and the previews state.
    */
   private static final class EmptyMap { static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap(); }
   public static final int $stable = 8;
   public static final NowPlayingCompanion Companion = new NowPlayingCompanion();
   /**
    * Set in onListenerConnected; refresh and the session queries need it, and they throw if it is
    * still unset.
    */
   private ComponentName componentName;
   private MediaSessionManager sessionManager;
   /**
    * The controller that currently holds controllerCallback; null when no session is tracked.
    */
   private MediaController watched;
   /**
    * A single instance is kept so that the unregister call in detach matches the earlier register
    * call.
    */
   private final NowPlayingCallback controllerCallback = new NowPlayingCallback(this);
   private final MediaSessionManager.OnActiveSessionsChangedListener sessionsListener = (mediaControllers) -> sessionsListener$lambda$0(this, mediaControllers);

   private static final void sessionsListener$lambda$0(NowPlayingListenerService service, List list) {
      service.attachTo(list);
   }

   /**
    * The first live session wins even if a later one is playing. For example, with [A paused, B
    * playing], A is chosen because paused counts as live. Sessions with a null playback state are
    * never chosen.
    */
   private final void attachTo(List<MediaController> sessions) {
      // Prefer a live session, otherwise any session that reports a playback state.
      MediaController target = null;
      if (sessions != null) {
         for (MediaController controller : sessions) {
            if (this.isLive(controller.getPlaybackState())) {
               target = controller;
               break;
            }
         }

         if (target == null) {
            for (MediaController controller : sessions) {
               if (controller.getPlaybackState() != null) {
                  target = controller;
                  break;
               }
            }
         }
      }

      MediaSession.Token token = target != null ? target.getSessionToken() : null;
      MediaController current = this.watched;
      MediaSession.Token watchedToken = current != null ? current.getSessionToken() : null;

      // Tokens are compared rather than controllers, so the same session seen again keeps its
      // registration. Two nulls count as equal, so nothing is detached in that case.
      if (!Intrinsics.areEqual(token, watchedToken)) {
         this.detach();
         this.watched = target;
         if (target != null) {
            target.registerCallback(this.controllerCallback);
         }
      }

      // Runs even when the session did not change, so metadata or state changes in the same
      // session still reach the publisher.
      this.republish();
   }

   public final void detach() {
      MediaController current = this.watched;
      if (current != null) {
         // Unregister errors go to ClockWidgetUtils.failureOf and are not rethrown, so watched is
         // still cleared below.
         try {
            current.unregisterCallback(this.controllerCallback);
         } catch (Throwable e) {
            ClockWidgetUtils.failureOf(e);
         }
      }

      this.watched = null;
   }

   // Playing (3), paused (2) or buffering (6).
   private final boolean isLive(PlaybackState playbackState) {
      // The state is null only when there is no PlaybackState, so a missing state is never live.
      Integer state = playbackState != null ? playbackState.getState() : null;
      return state != null && state == 3 || state != null && state == 2 || state != null && state == 6;
   }

   /**
    * Title and text are trimmed and joined with ": " only when both are non-empty; otherwise they
    * are simply concatenated. For example, "Lunch" and "Ready at\nnoon" give "Lunch: Ready at
    * noon". An empty result gives null, and the caller drops that notification.
    */
   private final String previewOf(Notification notification) {
      Bundle extras = notification.extras;
      if (extras == null) {
         return null;
      }

      CharSequence titleText = extras.getCharSequence("android.title");
      String title = titleText != null ? StringsKt.trim(titleText.toString()).toString() : null;
      if (title == null) {
         title = "";
      }

      CharSequence bodyText = extras.getCharSequence("android.text");
      String text = bodyText != null ? StringsKt.trim(bodyText.toString()).toString() : null;
      if (text == null) {
         text = "";
      }

      String combined = title.length() > 0 && text.length() > 0 ? title + ": " + text : title + text;
      String preview = combined.replace('\n', ' ');
      return preview.length() > 0 ? preview : null;
   }

   private final void publishCounts() {
      Object activeNotifications;
      try {
         activeNotifications = this.getActiveNotifications();
      } catch (Throwable e) {
         activeNotifications = ClockWidgetUtils.failureOf(e);
      }

      // A caught failure is turned into null here, so the cast below sees either the array or
      // null.
      if (activeNotifications instanceof Result.Failure) {
         activeNotifications = null;
      }

      StatusBarNotification[] all = (StatusBarNotification[]) activeNotifications;
      // Without a notification list, both states are cleared and every widget is redrawn
      // unconditionally.
      if (all == null) {
         AppFlows.lineState.l(null, EmptyMap.INSTANCE);
         AppFlows.nowPlayingState.l(null, EmptyMap.INSTANCE);
         int[] iconResIds = ClockWidgetProvider.iconResIds;
         ClockWidgetUtils.updateAllWidgets(this);
      } else {
         Map counts = new HashMap();
         Map grouped = new HashMap();

         for (StatusBarNotification sbn : all) {
            // Only clearable notifications are counted, so ongoing ones such as media controls do
            // not add to the totals.
            if (sbn.isClearable()) {
               Notification n = sbn.getNotification();
               // Group summaries (0x200) are skipped.
               if (n != null && (n.flags & 512) == 0) {
                  String packageName = sbn.getPackageName();
                  Integer count = (Integer) counts.get(sbn.getPackageName());
                  counts.put(packageName, (count != null ? count : 0) + 1);
                  // Secret notifications are counted but never previewed.
                  if (n.visibility != -1) {
                     String groupKey = sbn.getPackageName();
                     Object lines = grouped.get(groupKey);
                     if (lines == null) {
                        lines = new ArrayList();
                        grouped.put(groupKey, lines);
                     }

                     ((List) lines).add(sbn);
                  }
               }
            }
         }

         Map previews = new LinkedHashMap(MapsKt.mapCapacity(grouped.size()));

         // Each package's notifications are ordered with PriorityComparator(3) before previews are
         // built, so that order decides which lines end up in the stored list.
         for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            Object packageName = entry.getKey();
            Iterable sorted = k_2.A0((List) entry.getValue(), new PriorityComparator(3));
            List lines = new ArrayList();

            for (StatusBarNotification sbn : (Iterable<StatusBarNotification>) sorted) {
               String preview = this.previewOf(sbn.getNotification());
               NotificationLine line;
               if (preview != null) {
                  String key = sbn.getKey();
                  PendingIntent contentIntent = sbn.getNotification().contentIntent;
                  // FLAG_AUTO_CANCEL
                  boolean autoCancel = (sbn.getNotification().flags & 16) != 0;
                  line = new NotificationLine(key, preview, contentIntent, autoCancel);
               } else {
                  line = null;
               }

               if (line != null) {
                  lines.add(line);
               }
            }

            previews.put(packageName, k_2.C0(lines, 3));
         }

         // A package whose notifications all lack a title and text ends up with no lines. It still
         // appears in counts but is left out of the previews map.
         Map nonEmptyPreviews = new LinkedHashMap();

         for (Map.Entry entry : (Set<Map.Entry>) previews.entrySet()) {
            if (!((List) entry.getValue()).isEmpty()) {
               nonEmptyPreviews.put(entry.getKey(), entry.getValue());
            }
         }

         // Read before lineState is updated on the next line, so the comparison below is against
         // the previous notification state.
         int previousTotal = k_2.B0((Iterable) ((Map) AppFlows.lineStateRef.getValue()).values());
         AppFlows.lineState.l(null, counts);
         AppFlows.nowPlayingState.l(null, nonEmptyPreviews);
         Collection values = counts.values();
         // Widgets are redrawn only when the value derived from the new counts differs from the
         // one derived from the old state; preview-only changes do not trigger a redraw.
         if (k_2.B0((Iterable) values) != previousTotal) {
            int[] iconResIds = ClockWidgetProvider.iconResIds;
            ClockWidgetUtils.updateAllWidgets(this);
         }
      }
   }

   /**
    * A null sessionManager skips session tracking entirely, but the counts are still rebuilt. Any
    * error from the session query is passed to failureOf and does not stop publishCounts.
    */
   private final void refresh() {
      MediaSessionManager manager = this.sessionManager;
      if (manager != null) {
         try {
            ComponentName name = this.componentName;
            if (name == null) {
               Intrinsics.throwUninitializedPropertyAccessException("componentName");
               throw null;
            }

            this.attachTo(manager.getActiveSessions(name));
         } catch (Throwable e) {
            ClockWidgetUtils.failureOf(e);
         }
      }

      this.publishCounts();
   }

   public final void republish() {
      MediaController c = this.watched;
      PlaybackState state;
      if (c != null) {
         state = c.getPlaybackState();
      } else {
         state = null;
      }

      // Only a live session is published; with no session, or one that is stopped, the publisher
      // receives null.
      if (c != null && this.isLive(state)) {
         MediaMetadata m = c.getMetadata();
         String title = m != null ? m.getString("android.media.metadata.TITLE") : null;
         if (title == null) {
            title = "";
         }

         String artist = m != null ? m.getString("android.media.metadata.ARTIST") : null;
         if (artist == null) {
            artist = "";
         }

         // A session with both fields blank is treated as nothing playing.
         if (StringsKt.isBlank(title) && StringsKt.isBlank(artist)) {
            NowPlayingPublisher.publish(null);
         } else {
            W_2 nowPlayingState = NowPlayingPublisher.nowPlayingState;
            boolean playing = false;
            // Only state 3 counts as playing, so paused or buffering sessions are still published,
            // but with playing false.
            if (state != null && state.getState() == 3) {
               playing = true;
            }

            Bitmap art = m != null ? m.getBitmap("android.media.metadata.ALBUM_ART") : null;
            // ALBUM_ART is preferred; ART is the fallback, and art stays null if neither is set.
            if (art == null) {
               art = m != null ? m.getBitmap("android.media.metadata.ART") : null;
            }

            NowPlayingPublisher.publish(new NowPlaying(title, artist, playing, art, c));
         }
      } else {
         NowPlayingPublisher.publish(null);
      }
   }

   @Override
   public void onListenerConnected() {
      super.onListenerConnected();
      // Set on connect and cleared on disconnect, so it is non-null only while this listener is
      // connected.
      AppFlows.cachedState = new DispatchingAction(2, this);
      // Counts are published before session setup, so a SecurityException below does not stop them
      // from being published.
      this.publishCounts();
      this.sessionManager = this.getSystemService(MediaSessionManager.class);
      ComponentName name = new ComponentName(this, NowPlayingListenerService.class);
      this.componentName = name;

      try {
         MediaSessionManager manager = this.sessionManager;
         if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
         }

         manager.addOnActiveSessionsChangedListener(this.sessionsListener, name);
         MediaSessionManager currentManager = this.sessionManager;
         if (currentManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
         }

         ComponentName currentName = this.componentName;
         if (currentName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("componentName");
            throw null;
         }

         this.attachTo(currentManager.getActiveSessions(currentName));
      } catch (SecurityException e) {
         // Without session access nothing can be shown as playing.
         NowPlayingPublisher.publish(null);
      }
   }

   @Override
   public void onListenerDisconnected() {
      super.onListenerDisconnected();
      AppFlows.cachedState = null;

      // Removal errors are passed to failureOf, so the detach and the clearing below always run.
      try {
         MediaSessionManager manager = this.sessionManager;
         if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
            throw null;
         }

         manager.removeOnActiveSessionsChangedListener(this.sessionsListener);
      } catch (Throwable e) {
         ClockWidgetUtils.failureOf(e);
      }

      this.detach();
      NowPlayingPublisher.publish(null);
      AppFlows.lineState.l(null, EmptyMap.INSTANCE);
      AppFlows.nowPlayingState.l(null, EmptyMap.INSTANCE);
   }

   @Override
   public void onNotificationPosted(StatusBarNotification sbn) {
      // Each event rebuilds everything from scratch: the sessions are re-queried and the whole
      // active-notification list is recounted rather than updated by difference.
      this.refresh();
   }

   @Override
   public void onNotificationRemoved(StatusBarNotification sbn) {
      this.refresh();
   }

   /**
    * Static entry point that cancels the notification with the given key through this service and
    * returns Unit.
    */
   public static Unit cancelByKey(NowPlayingListenerService service, String key) {
      return onListenerConnected$lambda$1(service, key);
   }

   private static final Unit onListenerConnected$lambda$1(NowPlayingListenerService service, String key) {
      service.cancelNotification(key);
      return Unit.INSTANCE;
   }
}
