/*
 * A single Function1 whose behaviour is picked by selector at construction. invoke switches on
 * selector and casts its argument to the type that branch expects, so a wrong type fails with
 * ClassCastException. The branches build ImageViews from a Context, test keys and map entries,
 * wrap apps in AppItem, derive string keys from AppInfo, or pass values through. Any selector
 * outside 0 to 15 takes the default branch, which also builds an ImageView.
 */
package app.settings;

import Q1.Pair;
import Q1.Unit;
import android.content.Context;
import android.widget.ImageView;
import app.home.AppItem;
import app.callbacks.Function1;

import java.util.Map;

public final class MappingFunction implements Function1 {
    public final int selector;

    public MappingFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0: {
                String str = (String) obj;
                e2.Intrinsics.checkNotNullParameter(str, "key");
                // True when ShortcutKeys.extractUserSerial finds a nonzero serial in the key; a
                // key that yields 0 gives false.
                return ShortcutKeys.extractUserSerial(str) != 0;
            }
            case 1: {
                Context context = (Context) obj;
                e2.Intrinsics.checkNotNullParameter(context, "ctx");
                return new ImageView(context);
            }
            case 2: {
                Map.Entry entry = (Map.Entry) obj;
                e2.Intrinsics.checkNotNullParameter(entry, "it");
                // Keeps entries whose numeric value is positive: 3 gives true, while 0 or -2 give
                // false.
                return ((Number) entry.getValue()).intValue() > 0;
            }
            case 3: {
                Pair pair = (Pair) obj;
                e2.Intrinsics.checkNotNullParameter(pair, "it");
                // Only the pair's first element is used; the second is ignored.
                return new AppItem((AppInfo) pair.first);
            }
            case 4: {
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                Long l = (Long) obj;
                // Unboxing throws on null; otherwise the same Long comes back unchanged.
                l.longValue();
                return l;
            }
            case 6: {
                Context context2 = (Context) obj;
                e2.Intrinsics.checkNotNullParameter(context2, "ctx");
                return new ImageView(context2);
            }
            case 7: {
                // The icon picker's (pack, icon) entries: Kotlin pairs, as its grid items read them.
                kotlin.Pair pair2 = (kotlin.Pair) obj;
                e2.Intrinsics.checkNotNullParameter(pair2, "it");
                return pair2.getFirst() + "/" + pair2.getSecond();
            }
            case 8: {
                // Branches 8 and 9 do nothing after the parameter check and return Unit.
                t0.Q_2 placementScope = (t0.Q_2) obj;
                e2.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                return Unit.INSTANCE;
            }
            case 9: {
                String str2 = (String) obj;
                e2.Intrinsics.checkNotNullParameter(str2, "it");
                return Unit.INSTANCE;
            }
            case 10: {
                AppInfo appInfo = (AppInfo) obj;
                e2.Intrinsics.checkNotNullParameter(appInfo, "it");
                return appInfo.key;
            }
            case 11: {
                AppInfo appInfo2 = (AppInfo) obj;
                e2.Intrinsics.checkNotNullParameter(appInfo2, "it");
                return appInfo2.key;
            }
            case 12: {
                AppInfo appInfo3 = (AppInfo) obj;
                e2.Intrinsics.checkNotNullParameter(appInfo3, "it");
                // Prefixes the app key, so key "abc" yields "hidden:abc". Branches 10, 11, 13, 14
                // and 15 return the key with no prefix.
                return "hidden:" + appInfo3.key;
            }
            case 13: {
                AppInfo appInfo4 = (AppInfo) obj;
                e2.Intrinsics.checkNotNullParameter(appInfo4, "it");
                return appInfo4.key;
            }
            case 14: {
                AppInfo appInfo5 = (AppInfo) obj;
                e2.Intrinsics.checkNotNullParameter(appInfo5, "it");
                return appInfo5.key;
            }
            case 15: {
                AppInfo appInfo6 = (AppInfo) obj;
                e2.Intrinsics.checkNotNullParameter(appInfo6, "it");
                return appInfo6.key;
            }
            default: {
                Context context3 = (Context) obj;
                e2.Intrinsics.checkNotNullParameter(context3, "ctx");
                return new ImageView(context3);
            }
        }
    }
}
