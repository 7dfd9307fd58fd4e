/*
 * Answers questions about apps and folders against one map, with the question picked by mode. It
 * can pair app entries with their AppInfo, count a folder's keys found in the map, look up a
 * display label with the app's own label as fallback, or test whether an app key is present. l()
 * delegates to invoke(), so both interfaces give identical results.
 */
package app.nav;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.settings.AppInfo;
import app.settings.FolderInfo;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class LabelLookup implements Function1<Object, Object>, d2.c_2 {

    public final int mode;
    /**
     * Keyed by app key. Values are AppInfo in mode 0 and label strings in modes 2, 4 and any mode
     * above 5; only the keys matter in modes 1, 3 and 5.
     */
    public final Map lookup;

    public LabelLookup(Map map, int i) {
        this.mode = i;
        this.lookup = map;
    }

    /** The same lookup under the shape name SectionIndex.buildEntries takes. */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Pair appEntry;
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                int intValue = ((Number) entry.getValue()).intValue();
                // An entry whose key is missing, or maps to null, yields null instead of a Pair;
                // for example ("mail", 3) with no "mail" in the map gives null.
                AppInfo appInfo = (AppInfo) this.lookup.get(str);
                if (appInfo != null) {
                    appEntry = new Pair(appInfo, Integer.valueOf(intValue));
                } else {
                    appEntry = null;
                }
                return appEntry;
            case 1:
                FolderInfo folder = (FolderInfo) obj;
                Intrinsics.checkNotNullParameter(folder, "folder");
                List<String> list = folder.appKeys;
                boolean z = list instanceof Collection;
                int i = 0;
                // Counts the appKeys present in the map: keys [a, b, c] with a and c present give
                // 2, and an empty list gives 0. A duplicate key is counted each time it appears,
                // and the negative check throws if the count wraps past Integer.MAX_VALUE.
                if (!z || !list.isEmpty()) {
                    for (String str2 : list) {
                        if (this.lookup.containsKey(str2)) {
                            i++;
                            if (i < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                return Integer.valueOf(i);
            case 2:
                AppInfo app = (AppInfo) obj;
                // A key mapped to null falls back to app.label just as an absent key does. Mode 4
                // and the default branch repeat this, and the default branch also rejects a null
                // app.
                String str3 = (String) this.lookup.get(app.key);
                if (str3 == null) {
                    str3 = app.label;
                }
                return str3;
            case 3:
                // Uses containsKey rather than get, so a key mapped to null still counts as
                // present.
                return Boolean.valueOf(this.lookup.containsKey(((AppInfo) obj).key));
            case 4:
                AppInfo app2 = (AppInfo) obj;
                String str4 = (String) this.lookup.get(app2.key);
                if (str4 == null) {
                    str4 = app2.label;
                }
                return str4;
            case 5:
                return Boolean.valueOf(this.lookup.containsKey(((AppInfo) obj).key));
            default:
                AppInfo app3 = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(app3, "app");
                String str5 = (String) this.lookup.get(app3.key);
                if (str5 == null) {
                    str5 = app3.label;
                }
                return str5;
        }
    }
}
