package app.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import stubs.ui.ComposeHost;
import stubs.ui.NodeDump;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 3: the launcher's app list holds every launchable app, sorted by label under its section
 * letter; pressing a letter on the scrubber jumps the list to its section. (Native graphics: the host's LauncherActivityInfo.getLabel
 * measures glyphs to trim labels; without them every label falls back to the package name.)
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    @Test
    public void listsEveryAppSortedUnderItsLetter() {
        Device.installApps();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = Device.settle(a);
        int c = tree.indexOf("Text \"C\"");
        int calendar = tree.indexOf("\"Calendar\"");
        int camera = tree.indexOf("\"Camera\"");
        int m = tree.indexOf("Text \"M\"");
        int mail = tree.indexOf("\"Mail\"");
        int n = tree.indexOf("Text \"N\"");
        int notes = tree.indexOf("\"Notes\"");
        assertTrue(tree, 0 <= c && c < calendar && calendar < camera && camera < m && m < mail && mail < n && n < notes);
    }

    /** The node holding the app list's letter scrubber: a pointer-input node whose children are the letters. */
    static LayoutNode scrubber(LayoutNode n) {
        boolean letters = !n.children.isEmpty();
        for (LayoutNode c : n.children) letters &= c.text != null && c.text.length() == 1;
        if (letters) for (Modifier.Element e : n.elements()) if (e instanceof SuspendPointerInputElement) return n;
        for (LayoutNode c : n.children) {
            LayoutNode found = scrubber(c);
            if (found != null) return found;
        }
        return null;
    }

    static <T> T element(LayoutNode n, Class<T> type) {
        for (Modifier.Element e : n.elements()) if (type.isInstance(e)) return type.cast(e);
        for (LayoutNode c : n.children) {
            T found = element(c, type);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void pressingALetterOnTheScrubberJumpsToItsSection() {
        Device.installApps();
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        ComposeHost host = (ComposeHost) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        LayoutNode strip = scrubber(host.root);
        int n = 0;
        while (!strip.children.get(n).text.equals("N")) n++;
        LazyListState list = (LazyListState) element(host.root, ScrollElement.class).getState();
        assertEquals(0, list.getFirstVisibleItemIndex());
        // A press on the N row of the strip (each letter takes an equal share of its height).
        PointerInputHandler touch = element(strip, SuspendPointerInputElement.class).handler();
        float y = Float.parseFloat(NodeDump.dump(strip).replaceAll("(?s).*size\\(h=([0-9.]+)\\).*", "$1")) * (n + 0.5f) / strip.children.size();
        touch.dispatch(new PointerEvent(List.of(touch.change(OffsetKt.Offset(10f, y), true, 16L))));
        String tree = Device.settle(a);
        touch.dispatch(new PointerEvent(List.of(touch.change(OffsetKt.Offset(10f, y), false, 16L))));
        Device.settle(a);
        // The list's first row is now N's header.
        assertTrue(tree, tree.indexOf("Text \"N\"") > 0);
        assertTrue(String.valueOf(list.getFirstVisibleItemIndex()), list.getFirstVisibleItemIndex() > 0);
    }
}
