/*
 * Serves three one-argument callbacks chosen by kind, and the four Object fields mean different
 * things in each. Kind 0 registers a LauncherApps callback and a receiver for profile broadcasts.
 * Kind 1 adds a lifecycle observer. Both build their listeners from the same scope, counter, app
 * and apps state, and both return an object that holds what they registered. Any other kind
 * records one item's measured height and top, then recomputes the vertical span of the non-gap
 * items into the state.
 */
package app.nav;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.LauncherApps;

import app.effects.DisposeCallbacks;
import app.home.HomeComposables;
import app.home.HomeGapItem;
import app.home.HomeItem;
import app.ui.ClockWidgetUtils;
import app.ui.LauncherUtils;
import dev.obdabex.VictoriaApp;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class LauncherAppsEffect implements d2.c_2, app.callbacks.UnaryFunction {
   public final int kind;
   /**
    * Kind 0 expects a Context here, kind 1 a lifecycle owner, and any other kind the measured
    * HomeItem.
    */
   public final Object owner;
   /**
    * Kinds 0 and 1 keep scope, counter and app in first, second and third. Other kinds keep the
    * heights map, the tops map and the item list there.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Kinds 0 and 1 hand this to their listeners as the apps state; other kinds store the top and
    * bottom pair here.
    */
   public final L.e0_2 state;

   public LauncherAppsEffect(Object owner, Object first, Object second, Object third, L.e0_2 state, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
      this.state = state;
   }

   @Override
   public final Object l(Object arg) {
      switch (this.kind) {
         case 0: {
            L.K_2 effectScope = (L.K_2) arg;
            e2.i_2.f(effectScope, "$this$DisposableEffect");
            Context context = (Context) this.owner;
            LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
            o2.B_2 scope = (o2.B_2) this.first;
            LongCounter counter = (LongCounter) this.second;
            VictoriaApp app = (VictoriaApp) this.third;
            L.e0_2 appsState = this.state;
            AppsChangedCallback callback = new AppsChangedCallback(scope, counter, app, appsState);
            // A throwable from registerCallback goes to ClockWidgetUtils.failureOf and does not
            // stop the receiver from being registered. The returned object still receives
            // launcherApps and the callback.
            try {
               launcherApps.registerCallback(callback);
            } catch (Throwable e) {
               ClockWidgetUtils.failureOf(e);
            }
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.MANAGED_PROFILE_AVAILABLE");
            filter.addAction("android.intent.action.MANAGED_PROFILE_UNAVAILABLE");
            filter.addAction("android.intent.action.PROFILE_AVAILABLE");
            filter.addAction("android.intent.action.PROFILE_UNAVAILABLE");
            filter.addAction("android.intent.action.PROFILE_ACCESSIBLE");
            filter.addAction("android.intent.action.PROFILE_INACCESSIBLE");
            filter.addAction("android.intent.action.PROFILE_ADDED");
            filter.addAction("android.intent.action.PROFILE_REMOVED");
            ProfileChangeReceiver receiver = new ProfileChangeReceiver(scope, counter, app, appsState);
            LauncherUtils.registerReceiver(context, receiver, filter);
            return new LauncherAppsDisposer(effectScope, context, receiver, launcherApps, callback);
         }
         case 1: {
            e2.i_2.f((L.K_2) arg, "$this$DisposableEffect");
            VictoriaApp app = (VictoriaApp) this.third;
            L.e0_2 appsState = this.state;
            o2.B_2 scope = (o2.B_2) this.first;
            LongCounter counter = (LongCounter) this.second;
            LifecycleCallbackObserver observer = new LifecycleCallbackObserver(scope, counter, app, appsState, 0);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.owner;
            lifecycleOwner.e().a(observer);
            return new DisposeCallbacks(lifecycleOwner, observer, 1);
         }
         default: {
            t0.r_2 coords = (t0.r_2) arg;
            e2.i_2.f(coords, "coords");
            String key = HomeComposables.keyOf((HomeItem) this.owner);
            // The low 32 bits of coords.D() are taken as the height, so a packed value whose high
            // half is 100 and low half is 200 gives 200.
            Integer height = (int) (coords.D() & 0xffffffffL);
            HashMap heights = (HashMap) this.first;
            // Both maps are keyed by HomeComposables.keyOf, so measuring the same item again
            // overwrites its earlier height and top.
            heights.put(key, height);
            Float itemTop = d0.c_2.e(coords.n(0L));
            HashMap tops = (HashMap) this.second;
            tops.put(key, itemTop);
            List items = (List) this.third;

            // Bounds run from the top of the first to the bottom of the last item that is not a gap.
            HomeItem firstItem = null;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               if (!(next instanceof HomeGapItem)) {
                  firstItem = (HomeItem) next;
                  break;
               }
            }
            // With an empty list, or one holding only gap items, nothing more happens and the
            // state keeps its old value.
            if (firstItem != null) {
               HomeItem lastItem = null;
               ListIterator backwards = items.listIterator(items.size());
               while (backwards.hasPrevious()) {
                  Object previous = backwards.previous();
                  if (!(previous instanceof HomeGapItem)) {
                     lastItem = (HomeItem) previous;
                     break;
                  }
               }
               if (lastItem != null) {
                  // Any of these lookups can miss when that item has not been measured yet. A miss
                  // leaves the state unchanged, so the span is set only after both end items have
                  // reported.
                  Float firstTop = (Float) tops.get(HomeComposables.keyOf(firstItem));
                  if (firstTop != null) {
                     float top = firstTop;
                     Float lastTop = (Float) tops.get(HomeComposables.keyOf(lastItem));
                     if (lastTop != null) {
                        float lastTopValue = lastTop;
                        Integer lastHeight = (Integer) heights.get(HomeComposables.keyOf(lastItem));
                        if (lastHeight != null) {
                           float bottom = lastTopValue + lastHeight.intValue();
                           // A span of zero or negative height is ignored. For example, top 120
                           // with a last item at top 80 and height 30 gives bottom 110, so no
                           // update.
                           if (!(bottom <= top)) {
                              L.e0_2 bounds = this.state;
                              // The stored pair is (top, bottom) from an earlier update, or null
                              // before the first one. With (100, 400) stored, a new bottom of
                              // 400.3 keeps the pair, while 401 replaces it.
                              Q1.g_2 current = (Q1.g_2) bounds.getValue();
                              // Only update when an edge moved by more than half a pixel.
                              if (current == null
                                    || Math.abs(((Number) current.h).floatValue() - top) > 0.5F
                                    || Math.abs(((Number) current.i).floatValue() - bottom) > 0.5F) {
                                 Float bottomValue = bottom;
                                 bounds.setValue(new Q1.g_2(firstTop, bottomValue));
                              }
                           }
                        }
                     }
                  }
               }
            }
            return Q1.v_2.a;
         }
      }
   }
}
