/*
 * Checks AppSearchMatcher without any UI: it is built from a query and a mode, and applyOne on one
 * AppInfo gives an Integer rank when the last argument is 1 and a Boolean match when it is 0.
 */
package app.applist;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import app.settings.AppInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A query ranks apps by label prefix, word prefix, label contains, package name. */
@RunWith(RobolectricTestRunner.class)
public class AppSearchMatcherTest {
    /**
     * Only the package and the label vary between calls; the component is pkg/pkg.Main.
     */
    private static AppInfo app(String pkg, String label) {
        return new AppInfo(new ComponentName(pkg, pkg + ".Main"), label, null, 0L, null, null, false, false, false, 0L, false, 0x7fc);
    }

    private static Object rank(String term, AppInfo app) {
        return new AppSearchMatcher(term, Collections.emptyMap(), false, "", 1).applyOne(app);
    }

    @Test
    public void ranksFromLabelPrefixToNoMatch() {
        // Trace: 'my' starts the label (0), 'PRO' starts the word after the dot, case ignored (1),
        // 'app.p' sits inside the label (2), 'example' is only in the package (3), 'camera' is
        // nowhere (4).
        AppInfo app = app("org.example.notes", "My_App.Pro");
        assertEquals(0, rank("my", app));
        assertEquals(1, rank("PRO", app));
        assertEquals(2, rank("app.p", app));
        assertEquals(3, rank("example", app));
        assertEquals(4, rank("camera", app));
    }

    @Test
    public void matchModeChecksLabelThenPackage() {
        AppInfo app = app("com.example.mail", "Post");
        // In mode 0, 'pos' hits the label, 'MAIL' hits only the package with case ignored, and
        // 'notes' hits neither.
        assertEquals(Boolean.TRUE, new AppSearchMatcher("pos", Collections.emptyMap(), false, "", 0).applyOne(app));
        assertEquals(Boolean.TRUE, new AppSearchMatcher("MAIL", Collections.emptyMap(), false, "", 0).applyOne(app));
        assertEquals(Boolean.FALSE, new AppSearchMatcher("notes", Collections.emptyMap(), false, "", 0).applyOne(app));
    }
}
