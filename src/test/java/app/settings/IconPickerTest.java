/*
 * Exercises the icon picker route under Robolectric. One test registers an icon pack and checks
 * that clicking the grid's last icon stores a pack override for the mail app. The other answers
 * the gallery button's open-document request and checks that the image Uri is stored for the
 * camera app. installIconPack builds the pack from the shadow package manager and a Resources
 * subclass, navigator reaches the launcher's Navigator so a route can be opened directly, and
 * clickLast walks the view and Compose trees from the end.
 */
package app.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Xml;
import dev.obdabex.Device;
import dev.obdabex.MainActivity;
import java.io.StringReader;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.xmlpull.v1.XmlPullParser;

/** The icon picker lists the icons of the installed icon packs (or takes a gallery image); the one picked is stored for the app. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class IconPickerTest {
    /**
     * Package name of the pack; getIdentifier answers only for it, and stored overrides carry it
     * as pack:PACK:name.
     */
    static final String PACK = "com.example.icons";

    /** The picked icons do not outlive the test (the DataStore does). */
    @org.junit.After
    public void forgetTheIcons() throws Exception {
        app.applist.AppMenuTest.removePref("icon_overrides_json");
    }

    /** An icon pack answering a launcher theme intent, whose drawable.xml names two icons. */
    static void installIconPack() {
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = PACK;
        ai.nonLocalizedLabel = "Icons";
        ActivityInfo act = new ActivityInfo();
        act.packageName = PACK;
        act.name = PACK + ".Theme";
        act.nonLocalizedLabel = "Icons";
        act.applicationInfo = ai;
        PackageInfo pi = new PackageInfo();
        pi.packageName = PACK;
        pi.applicationInfo = ai;
        shadowOf(Device.app().getPackageManager()).installPackage(pi);
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = act;
        // Registers the pack's activity as an answer to this theme action, so a query for that
        // intent returns it.
        shadowOf(Device.app().getPackageManager()).addResolveInfoForIntent(new Intent("org.adw.launcher.THEMES"), ri);
        Resources own = Device.app().getResources();
        // The shadow returns this Resources for PACK; it reuses the app's assets, metrics and
        // configuration and overrides three lookups.
        ShadowPackageManager.resources.put(PACK, new Resources(own.getAssets(), own.getDisplayMetrics(), own.getConfiguration()) {
            @Override public int getIdentifier(String name, String type, String pkg) {
                // The xml resource named drawable gets id 1, and any drawable name gets its length
                // plus one, so mail_round is 11 and camera is 7. Everything else gets 0, the
                // not-found value.
                return !PACK.equals(pkg) ? 0 : name.equals("drawable") && type.equals("xml") ? 1 : type.equals("drawable") ? name.length() + 1 : 0;
            }
            @Override public XmlResourceParser getXml(int id) {
                try {
                    XmlPullParser p = Xml.newPullParser();
                    p.setInput(new StringReader("<resources><item drawable=\"mail_round\"/><item drawable=\"camera\"/></resources>"));
                    // XmlResourceParser extends XmlPullParser, so a proxy forwards each call to
                    // the pull parser. Only close is caught, returning null and doing nothing.
                    return (XmlResourceParser) Proxy.newProxyInstance(IconPickerTest.class.getClassLoader(),
                        new Class<?>[] {XmlResourceParser.class}, (proxy, m, args) -> m.getName().equals("close") ? null : m.invoke(p, args));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
            @Override public Drawable getDrawable(int id, Resources.Theme theme) {
                // Every icon draws as the same opaque green, so icons are told apart only by their
                // stored names.
                return new ColorDrawable(0xff00ff00);
            }
        });
    }

    /** The launcher's navigator (its back callback is registered with the activity's dispatcher). */
    static navigation.Navigator navigator(MainActivity a) {
        // Reads the private callbacks collection of a.b() by reflection and picks the callback
        // whose class is nested in Navigator. this$0 is that inner class's reference to its
        // enclosing Navigator.
        for (Object cb : (java.util.Collection<?>) ReflectionHelpers.getField(a.b(), "callbacks")) {
            if (cb.getClass().getEnclosingClass() == navigation.Navigator.class) return ReflectionHelpers.getField(cb, "this$0");
        }
        throw new AssertionError("no navigator");
    }

    /** Clicks the last clickable node (the icon grid's last icon). */
    static boolean clickLast(android.view.View v) {
        // A ComposeHost is searched through its layout root, other view groups are walked from
        // their last child, and plain views never match.
        if (v instanceof stubs.ui.ComposeHost) return clickLast(((stubs.ui.ComposeHost) v).root);
        if (v instanceof android.view.ViewGroup) {
            for (int i = ((android.view.ViewGroup) v).getChildCount() - 1; i >= 0; i--) if (clickLast(((android.view.ViewGroup) v).getChildAt(i))) return true;
        }
        return false;
    }

    static boolean clickLast(androidx.compose.ui.node.LayoutNode n) {
        // Children are tried before the node's own elements, last first, so the deepest last
        // clickable wins. Only the first click element found is performed, with a null argument.
        for (int i = n.children.size() - 1; i >= 0; i--) if (clickLast(n.children.get(i))) return true;
        for (androidx.compose.ui.Modifier.Element e : n.elements()) {
            if (e instanceof stubs.ui.ActionElement && ((stubs.ui.ActionElement) e).actionKind().equals(stubs.ui.ActionElement.CLICK)) {
                ((stubs.ui.ActionElement) e).perform(null);
                return true;
            }
        }
        return false;
    }

    @Test
    public void pickingAPackIconStoresItForTheApp() throws Exception {
        installIconPack();
        Device.installApps();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        // The route the app menu's "change icon" opens: iconpicker/{encoded key}.
        navigator(a).navigate(app.home.HomeScreenKt.iconPickerRoute("com.example.mail/com.example.mail.MainActivity"));
        String picker = Device.settle(a);
        assertTrue(picker, picker.contains("Icons") && picker.contains("AndroidView <ImageView>"));
        assertTrue(clickLast(a.getWindow().getDecorView()));
        String stored = "";
        // The DataStore write may land after the screen has settled.
        for (int i = 0; i < 20 && !stored.contains("pack:"); i++) {
            Device.settle(a);
            stored = String.valueOf(SettingsTest.stored(a).get(androidx.datastore.preferences.core.PreferencesKeys.stringKey("icon_overrides_json")));
        }
        assertTrue(stored, stored.contains("pack:" + PACK + ":mail_round"));
    }

    @Test
    public void anImageFromTheGalleryBecomesTheAppsIcon() throws Exception {
        Device.installApps();
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(a);
        navigator(a).navigate(app.home.HomeScreenKt.iconPickerRoute("com.example.camera/com.example.camera.MainActivity"));
        Device.settle(a);
        assertTrue(stubs.ui.NodeDump.click(a, "From gallery"));
        Device.settle(a);
        // The gallery button must ask for a document, and answering with a content Uri completes
        // the pick.
        Intent asked = shadowOf(a).getNextStartedActivityForResult().intent;
        org.junit.Assert.assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.getAction());
        shadowOf(a).receiveResult(asked, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("content://media/cam.png")));
        String stored = "";
        for (int i = 0; i < 20 && !stored.contains("cam.png"); i++) {
            Device.settle(a);
            stored = String.valueOf(SettingsTest.stored(a).get(androidx.datastore.preferences.core.PreferencesKeys.stringKey("icon_overrides_json")));
        }
        // The stored text holds the Uri with each slash escaped as \/, so the check looks for that
        // form.
        assertTrue(stored, stored.contains("com.example.camera") && stored.contains("content:\\/\\/media\\/cam.png"));
    }
}
