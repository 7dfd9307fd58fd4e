/*
 * Finds installed icon packs and reads their XML resources to list drawable names, map app
 * components to drawables and load single drawables. findIconPacks queries activities for a fixed
 * list of theme intent actions and keeps one entry per package. loadDrawableNames reads the pack's
 * xml resource named drawable; when that yields nothing, it falls back to the drawable values from
 * loadAppFilter's component map. Name lists are cached per package, while only the most recently
 * loaded app filter is kept. Failures while reading resources are caught and give empty or partial
 * results, or null, rather than exceptions.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* ── Icon pack cache and parser ───────────────────────────────────────────── */

/** Loads launcher icon packs and their cached metadata. */
public final class IconPackLoader {

    public final Context context;

    /**
     * Intent actions that icon packs answer. Packs are listed in the order first found across
     * these actions, then in query result order.
     */
    public final List themeActions = ArraysKt.asList(new String[]{
        "com.novalauncher.THEME",
        "org.adw.launcher.THEMES",
        "com.anddoes.launcher.THEME",
        "com.teslacoilsw.launcher.THEME",
        "com.gau.go.launcherex.theme"
    });

    /**
     * Single-entry cache holding the app filter of the last package loaded; a request for a
     * different package replaces it. It is volatile so a write on one thread is visible to readers
     * on others.
     */
    public volatile IconPackData appFilterCache;

    /**
     * Per-package cache of drawable name lists. Nothing in this class removes entries, so each
     * pack's XML is read at most once per loader.
     */
    public final LinkedHashMap drawableCache;

    public IconPackLoader(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.drawableCache = new LinkedHashMap();
    }

    /**
     * Keys the map by package name so a pack registered for several actions appears once, at its
     * first position. A null label falls back to the package name, so every entry has a display
     * name.
     */
    public final List findIconPacks() {
        PackageManager packageManager = this.context.getPackageManager();
        LinkedHashMap<String, AppEntry2> linkedHashMap = new LinkedHashMap<>();
        for (String str : (List<String>) themeActions) {
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(new Intent(str), 0);
            Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
            for (ResolveInfo resolveInfo : queryIntentActivities) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (activityInfo != null) {
                    String str2 = activityInfo.packageName;
                    if (str2 != null && !linkedHashMap.containsKey(str2)) {
                        CharSequence loadLabel = resolveInfo.loadLabel(packageManager);
                        String charSequence = loadLabel != null ? loadLabel.toString() : null;
                        if (charSequence == null) {
                            charSequence = str2;
                        }
                        linkedHashMap.put(str2, new AppEntry2(str2, charSequence));
                    }
                }
            }
        }
        Collection values = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        return CollectionsKt.toList(values);
    }

    /**
     * Returns the cached list when there is one. Otherwise it gathers names into an
     * insertion-ordered set, so duplicates in the XML collapse and first-seen order is kept. The
     * result is cached even when empty, so a pack with nothing readable is not parsed again.
     */
    public final List loadDrawableNames(String str) {
        LinkedHashMap linkedHashMap = this.drawableCache;
        Object obj = linkedHashMap.get(str);
        if (obj == null) {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            try {
                Resources resourcesForApplication = this.context.getPackageManager().getResourcesForApplication(str);
                Intrinsics.checkNotNullExpressionValue(resourcesForApplication, "getResourcesForApplication(...)");
                // Identifier 0 means the pack has no xml resource named drawable, which leads
                // straight to the appfilter fallback below.
                int identifier = resourcesForApplication.getIdentifier("drawable", "xml", str);
                if (identifier != 0) {
                    XmlResourceParser xml = resourcesForApplication.getXml(identifier);
                    Intrinsics.checkNotNullExpressionValue(xml, "getXml(...)");
                    // Only item tags that carry a drawable attribute count.
                    try {
                        // Walks pull-parser events until END_DOCUMENT. The finally closes the
                        // parser even when next throws partway through.
                        for (int i = xml.getEventType(); i != XmlPullParser.END_DOCUMENT; i = xml.next()) {
                            if (i == XmlPullParser.START_TAG && Intrinsics.areEqual(xml.getName(), "item")) {
                                String attributeValue = xml.getAttributeValue(null, "drawable");
                                if (attributeValue != null) {
                                    linkedHashSet.add(attributeValue);
                                }
                            }
                        }
                    } finally {
                        xml.close();
                    }
                }
                // The fallback runs only when the drawable resource is absent or held no item with
                // a drawable attribute. Its values are added in appfilter order, and the set drops
                // repeats where several components share a drawable.
                if (linkedHashSet.isEmpty()) {
                    // Fall back to the drawables named in appfilter.xml
                    CollectionsKt.addAll(linkedHashSet, (Iterable) ((Map) loadAppFilter(str).filters).values());
                }
            } catch (Exception unused) {
            }
            // Any exception above lands here, so whatever names were gathered before it are what
            // gets cached for this package.
            obj = CollectionsKt.toList(linkedHashSet);
            linkedHashMap.put(str, obj);
        }
        return (List) obj;
    }

    /**
     * Returns the cached IconPackData only if its package matches; otherwise it parses the pack's
     * appfilter xml into an insertion-ordered map from component name to drawable name. The new
     * result replaces the cache whether parsing succeeded or not.
     */
    public final IconPackData loadAppFilter(String str) {
        IconPackData iconPackData = this.appFilterCache;
        if (iconPackData != null) {
            if (!Intrinsics.areEqual((String) iconPackData.packageName, str)) {
                iconPackData = null;
            }
            if (iconPackData != null) {
                return iconPackData;
            }
        }
        PackageManager packageManager = this.context.getPackageManager();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Stays null when the package's resources cannot be fetched, so the result then has no
        // Resources and an empty map.
        Resources resources = null;
        try {
            Resources resources2 = packageManager.getResourcesForApplication(str);
            try {
                int identifier = resources2.getIdentifier("appfilter", "xml", str);
                if (identifier != 0) {
                    XmlResourceParser xml = resources2.getXml(identifier);
                    Intrinsics.checkNotNullExpressionValue(xml, "getXml(...)");
                    try {
                        for (int i = xml.getEventType(); i != XmlPullParser.END_DOCUMENT; i = xml.next()) {
                            if (i == XmlPullParser.START_TAG && Intrinsics.areEqual(xml.getName(), "item")) {
                                String attributeValue = xml.getAttributeValue(null, "component");
                                String attributeValue2 = xml.getAttributeValue(null, "drawable");
                                // Items missing either attribute are skipped. A later item with
                                // the same component overwrites the earlier drawable in the map.
                                if (attributeValue != null && attributeValue2 != null) {
                                    // Strip the "ComponentInfo{...}" wrapper around the component name
                                    String removePrefix = StringsKt.removePrefix(attributeValue, "ComponentInfo{");
                                    // Example: ComponentInfo{com.a/com.a.Main} becomes
                                    // com.a/com.a.Main. A value without the prefix is kept as is,
                                    // though a trailing brace alone is still cut.
                                    if (StringsKt.endsWith(removePrefix, "}", false)) {
                                        String l = "}";
                                        removePrefix = removePrefix.substring(0, removePrefix.length() - l.length());
                                        Intrinsics.checkNotNullExpressionValue(removePrefix, "substring(...)");
                                    }
                                    linkedHashMap.put(removePrefix, attributeValue2);
                                }
                            }
                        }
                    } finally {
                        xml.close();
                    }
                }
                // Reached after a clean parse or when the pack has no appfilter resource.
                resources = resources2;
            } catch (Exception unused) {
                // A failure mid-parse still caches and returns the entries collected so far,
                // together with the pack's Resources.
                resources = resources2;
                IconPackData iconPackData2 = new IconPackData(str, linkedHashMap, resources);
                this.appFilterCache = iconPackData2;
                return iconPackData2;
            }
        } catch (Exception unused2) {
        }
        // Reached when getResourcesForApplication itself failed, so the map is empty and resources
        // is null.
        IconPackData iconPackData22 = new IconPackData(str, linkedHashMap, resources);
        this.appFilterCache = iconPackData22;
        return iconPackData22;
    }

    /**
     * Looks the name up as a drawable resource in the pack and returns it, resolved with no theme.
     * It returns null when the name is unknown or when any step fails, for example when the
     * package is not installed.
     */
    public final Drawable loadDrawable(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "packPackage");
        Intrinsics.checkNotNullParameter(str2, "drawableName");
        Drawable drawable = null;
        try {
            Resources resourcesForApplication = this.context.getPackageManager().getResourcesForApplication(str);
            Intrinsics.checkNotNullExpressionValue(resourcesForApplication, "getResourcesForApplication(...)");
            int identifier = resourcesForApplication.getIdentifier(str2, "drawable", str);
            if (identifier == 0) {
                return null;
            }
            drawable = resourcesForApplication.getDrawable(identifier, null);
        } catch (Exception unused) {
        }
        return drawable;
    }

    /** findIconPacks, typed for the icon-pack picker. */
    public final List<AppEntry2> getInstalledIconPacks() {
        return findIconPacks();
    }

    /** findIconPacks under the name the settings screen calls. */
    public final List getIconPacks() {
        return findIconPacks();
    }

    /** loadDrawableNames, typed for the icon picker. */
    public final List<String> getIconNames(String packPackage) {
        return loadDrawableNames(packPackage);
    }

    /** loadDrawable under the name the icon picker calls. */
    public final Drawable loadIcon(String packPackage, String drawableName) {
        return loadDrawable(packPackage, drawableName);
    }

    /** loadAppFilter under the name the icon renderer calls. */
    public final IconPackData loadPack(String packPackage) {
        return loadAppFilter(packPackage);
    }
}
