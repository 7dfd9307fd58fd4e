/*
 * Walks every settings row found in one dump of the screen, matching the NodeDump text with
 * regular expressions: switches, amounts, radio choices, colours and percent sliders. For each
 * row, change runs an action, settles until the DataStore map differs, keeps the screen in shown,
 * and returns only the changed keys, which are also added to touched. Each kind of row then checks
 * the changed key or value and that shown displays it. The After hook removes every touched key.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ui.ActionElement;
import stubs.ui.NodeDump;

/**
 * Every row the settings screen shows (switches, amounts, choices, colours, sliders) stores
 * its change in the preferences DataStore, under one key, and the row then shows the stored value.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    /**
     * Names of every key any row changed, read by forgetSettings after the test.
     */
    private final Set<String> touched = new TreeSet<>();
    /** The screen once the last change landed. */
    private String shown;

    private static Map<String, Object> stored(MainActivity a) throws InterruptedException {
        Map<String, Object> m = new TreeMap<>();
        // Keys are mapped by name into a sorted TreeMap, so two reads compare with equals.
        SettingsTest.stored(a).asMap().forEach((k, v) -> m.put(k.getName(), v));
        return m;
    }

    /** Runs change, waits until the store changes, and returns the changed keys with their new values. */
    private Map<String, Object> change(MainActivity a, Runnable change) throws InterruptedException {
        Map<String, Object> before = stored(a), after = before;
        change.run();
        // If nothing changes within 20 settles, the result is empty and the callers' assertions
        // fail.
        for (int i = 0; i < 20 && after.equals(before); i++) {
            Device.settle(a);
            after = stored(a);
        }
        shown = Device.settle(a);
        Map<String, Object> changed = new TreeMap<>();
        // The union of both key sets catches added and removed keys as well as changed values; a
        // removed key maps to null.
        Set<String> keys = new TreeSet<>(before.keySet());
        keys.addAll(after.keySet());
        for (String k : keys) if (!Objects.equals(before.get(k), after.get(k))) changed.put(k, after.get(k));
        touched.addAll(changed.keySet());
        return changed;
    }

    private static LayoutNode titled(MainActivity a, String title) {
        // Of the nodes findAll returns, only one whose text equals title is taken; if there is
        // none, an AssertionError is raised.
        for (LayoutNode n : NodeDump.findAll(a, title)) if (title.equals(n.text)) return n;
        throw new AssertionError("no row " + title);
    }

    private static void act(LayoutNode n, String kind, Object arg) {
        for (androidx.compose.ui.Modifier.Element e : n.elements()) {
            // Performs every matching action on the node, not only the first, each with arg.
            if (e instanceof ActionElement && ((ActionElement) e).actionKind().equals(kind)) ((ActionElement) e).perform(arg);
        }
    }

    private static List<String[]> all(String tree, String regex) {
        List<String[]> out = new ArrayList<>();
        for (Matcher m = Pattern.compile(regex).matcher(tree); m.find(); ) out.add(new String[] {m.group(1), m.group(2)});
        return out;
    }

    @Test
    public void everyRowStoresItsChangeUnderOneKeyAndShowsIt() throws Exception {
        MainActivity a = SettingsTest.openSettings();
        String tree = Device.settle(a);
        for (String[] row : all(tree, "Text \"([^\"]+)\"\n *Switch \"(on|off)\"")) {
            // A row may follow another one's key until it has its own (the app list's status bar), so read it now.
            String was = NodeDump.dump(a).contains("Text \"" + row[0] + "\"\n      Switch \"on\"") ? "on" : "off";
            Map<String, Object> changed = change(a, () -> Device.clickExact(a, row[0]));
            assertEquals(row[0] + " " + changed, 1, changed.size());
            assertTrue(row[0], shown.contains("Text \"" + row[0] + "\"\n      Switch \"" + (was.equals("on") ? "off" : "on") + "\""));
        }
        // An amount row shows a minus button and then its number. Plus must store that number plus
        // one as the only changed value, so a row showing 4 stores 5 and then shows Text "5".
        for (String[] row : all(tree, "Text \"([^\"]+)\"\n *Row \\(fillMaxWidth\\) \\(padding\\(16.0, 8.0, 16.0, 8.0\\)\\)\n *Button \\{click\\}\n *Text \"−\"\n *Text \"(\\d+)\"")) {
            Map<String, Object> changed = change(a, () -> SettingsTest.plus(a, row[0]));
            int now = Integer.parseInt(row[1]) + 1;
            assertEquals(row[0] + " " + changed, List.of(now), new ArrayList<>(changed.values()));
            assertTrue(row[0], shown.contains("Text \"" + row[0] + "\"\n      Row (fillMaxWidth) (padding(16.0, 8.0, 16.0, 8.0))\n        Button {click}\n          Text \"−\"\n        Text \"" + now + "\""));
        }
        for (String[] row : all(tree, "Text \"([^\"]+)\" \\(padding\\(16.0, 0.0, 16.0, 0.0\\)\\)\n *Column \\(fillMaxWidth\\)\n *Row[^\n]*\n *Text \"([●○]) ")) {
            String option = null;  // the first one not chosen now (CUSTOM opens a font file or colour choice)
            // The options sit in the second child of the title's parent, and each option's first
            // child holds its text, marked ● when chosen and ○ otherwise.
            for (LayoutNode o : titled(a, row[0]).parent.children.get(1).children) {
                String text = o.children.get(0).text;
                if (option == null && text.startsWith("○ ") && !text.equals("○ CUSTOM")) option = text.substring(2);
            }
            String pick = option;
            Map<String, Object> changed = change(a, () -> SettingsTest.choose(a, row[0], pick));
            assertTrue(row[0] + " " + changed, changed.containsValue(pick));
            int at = shown.indexOf("Text \"" + row[0] + "\"");
            // After the title, the first ● must belong to pick.
            assertEquals(row[0], shown.indexOf("● ", at), shown.indexOf("● " + pick, at));
        }
        for (String[] row : all(tree, "Text \"([^\":]+): (#[0-9A-F]+|—)\"")) {
            String pick = "#FF808080";
            // Colour rows read Title: #hex or Title: —. Clicking the third child of the row's
            // second part must store 0xFF808080 and show #FF808080.
            Map<String, Object> changed = change(a, () -> act(titled(a, row[0] + ": " + row[1]).parent.children.get(1).children.get(2), ActionElement.CLICK, null));
            assertEquals(row[0] + " " + changed, List.of(0xFF808080), new ArrayList<>(changed.values()));
            assertTrue(row[0], !NodeDump.findAll(a, row[0] + ": " + pick).isEmpty());
        }
        for (String[] row : all(tree, "Text \"([^\"]+)\" \\(weight\\(1.0\\)\\)\n *Text \"(\\d+) %\"")) {
            // Sets the slider, the second child of the title's grandparent, to 0.5. That must be
            // stored as the float 0.5 and shown as 50 %.
            Map<String, Object> changed = change(a, () -> act(titled(a, row[0]).parent.parent.children.get(1), ActionElement.VALUE_CHANGE, 0.5f));
            assertEquals(row[0] + " " + changed, List.of(0.5f), new ArrayList<>(changed.values()));
            assertTrue(row[0], shown.contains("Text \"" + row[0] + "\" (weight(1.0))\n        Text \"50 %\""));
        }
    }

    /** Settings outlive a test in one JVM: every key the rows stored goes again. */
    @After
    public void forgetSettings() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreProvider.getDataStore(Device.app()), (prefs, c) -> {
                for (androidx.datastore.preferences.core.Preferences.Key<?> k : new ArrayList<>(prefs.asMap().keySet())) {
                    if (touched.contains(k.getName())) prefs.remove(k);
                }
                return kotlin.Unit.INSTANCE;
            }, cont));
    }
}
