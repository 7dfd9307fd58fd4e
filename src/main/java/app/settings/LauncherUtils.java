/*
 * Declares the o1.f_2 keys under which settings are stored by name, along with helpers that read,
 * write and order those settings. Folder lists live under foldersJson as one JSON array string:
 * parseFolders turns it into FolderInfo objects, edit blocks such as FolderAppRemover change them,
 * and serializeFolders writes them back, leaving out the optional keys that parseFolders fills
 * with defaults. App keys carrying a user serial drive isConcealed and aliasKey. reorderStored
 * lays a new order over a stored list without moving concealed entries, decodeRecords filters a
 * byte array of length-prefixed records, and writeCrashReport saves a plain-text crash report.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class LauncherUtils {
    public static final o1.f_2<Set<String>> hiddenApps = new o1.f_2<>("hidden_apps");
    public static final o1.f_2 frequentExcluded = new o1.f_2("frequent_excluded");
    public static final o1.f_2 favoritesOrder = new o1.f_2("favorites_order");
    /**
     * Holds the whole folder list as a single JSON array string; parseFolders reads it,
     * serializeFolders produces it, and FolderAppRemover rewrites it in one edit pass.
     */
    public static final o1.f_2<String> foldersJson = new o1.f_2<>("folders_json");
    public static final o1.f_2 nameOverridesJson = new o1.f_2("name_overrides_json");
    public static final o1.f_2 iconOverridesJson = new o1.f_2("icon_overrides_json");
    public static final o1.f_2 iconSizeDp = new o1.f_2("icon_size_dp");
    public static final o1.f_2<Integer> labelSizeSp = new o1.f_2<>("label_size_sp");
    public static final o1.f_2 itemSpacingDp = new o1.f_2("item_spacing_dp");
    public static final o1.f_2 sidePaddingDp = new o1.f_2("side_padding_dp");
    public static final o1.f_2 nowPlayingHeightDp = new o1.f_2("now_playing_height_dp");
    public static final o1.f_2<Integer> nowPlayingPadTop = new o1.f_2<>("now_playing_pad_top");
    public static final o1.f_2<Integer> nowPlayingPadBottom = new o1.f_2<>("now_playing_pad_bottom");
    public static final o1.f_2<Integer> widgetPadTop = new o1.f_2<>("widget_pad_top");
    public static final o1.f_2<Integer> widgetPadBottom = new o1.f_2<>("widget_pad_bottom");
    public static final o1.f_2<Integer> favoritesPadTop = new o1.f_2<>("favorites_pad_top");
    public static final o1.f_2<Integer> favoritesPadBottom = new o1.f_2<>("favorites_pad_bottom");
    public static final o1.f_2 font = new o1.f_2("font");
    public static final o1.f_2<String> fontFile = new o1.f_2<>("font_file");
    public static final o1.f_2<Integer> textColorCustom = new o1.f_2<>("text_color_custom");
    public static final o1.f_2<Integer> dimColor = new o1.f_2<>("dim_color");
    public static final o1.f_2<Boolean> allowRotation = new o1.f_2<>("allow_rotation");
    public static final o1.f_2<Boolean> swipeForShortcuts = new o1.f_2<>("swipe_for_shortcuts");
    public static final o1.f_2<String> shortcutSwipe = new o1.f_2<>("shortcut_swipe");
    public static final o1.f_2<Boolean> themedIcons = new o1.f_2<>("themed_icons");
    public static final o1.f_2 iconShape = new o1.f_2("icon_shape");
    public static final o1.f_2<Boolean> hideStatusBar = new o1.f_2<>("hide_status_bar");
    public static final o1.f_2<Boolean> hideStatusBarApplist = new o1.f_2<>("hide_status_bar_applist");
    public static final o1.f_2<Float> dimWallpaperAlpha = new o1.f_2<>("dim_wallpaper_alpha");
    public static final o1.f_2<Boolean> hapticsEnabled = new o1.f_2<>("haptics_enabled");
    public static final o1.f_2<Float> dimHomeAlpha = new o1.f_2<>("dim_home_alpha");
    public static final o1.f_2<Boolean> showFavoriteLabels = new o1.f_2<>("show_favorite_labels");
    public static final o1.f_2<String> textColorMode = new o1.f_2<>("text_color_mode");
    public static final o1.f_2<Boolean> doubleTapToLock = new o1.f_2<>("double_tap_to_lock");
    public static final o1.f_2<String> edgeSide = new o1.f_2<>("edge_side");
    public static final o1.f_2<String> scrubStyle = new o1.f_2<>("scrub_style");
    public static final o1.f_2<String> scrubBubbleShape = new o1.f_2<>("scrub_bubble_shape");
    public static final o1.f_2<Float> rippleSpeed = new o1.f_2<>("ripple_speed");
    public static final o1.f_2<Float> rippleDamping = new o1.f_2<>("ripple_damping");
    public static final o1.f_2<Float> rippleStiffness = new o1.f_2<>("ripple_stiffness");
    public static final o1.f_2<Boolean> alwaysShowAz = new o1.f_2<>("always_show_az");
    public static final o1.f_2<String> azStripVisibility = new o1.f_2<>("az_strip_visibility");
    public static final o1.f_2<Boolean> showAlphabet = new o1.f_2<>("show_alphabet");
    public static final o1.f_2 alignRight = new o1.f_2("align_right");
    public static final o1.f_2<String> iconPackPackage = new o1.f_2<>("icon_pack_package");
    public static final o1.f_2<Boolean> nowPlayingEnabled = new o1.f_2<>("now_playing_enabled");
    public static final o1.f_2<Integer> widgetId = new o1.f_2<>("widget_id");
    public static final o1.f_2 widgetPosition = new o1.f_2("widget_position");
    public static final o1.f_2 widgetHeightDp = new o1.f_2("widget_height_dp");
    public static final o1.f_2 widgetIds = new o1.f_2("widget_ids");
    /**
     * WidgetsStackedSaver writes a Boolean under this key.
     */
    public static final o1.f_2 widgetsStacked = new o1.f_2("widgets_stacked");
    public static final o1.f_2 widgetHeightAuto = new o1.f_2("widget_height_auto");
    public static final o1.f_2 widgetSidePaddingDp = new o1.f_2("widget_side_padding_dp");
    public static final o1.f_2 widgetOffsetXDp = new o1.f_2("widget_offset_x_dp");
    public static final o1.f_2 swipeUpOpensList = new o1.f_2("swipe_up_opens_list");
    public static final o1.f_2 applistSearchEnabled = new o1.f_2("applist_search_enabled");
    public static final o1.f_2 applistSearchBottom = new o1.f_2("applist_search_bottom");
    public static final o1.f_2 applistSearchHidden = new o1.f_2("applist_search_hidden");
    public static final o1.f_2 sortByUsage = new o1.f_2("sort_by_usage");
    public static final o1.f_2 launchCountsJson = new o1.f_2("launch_counts_json");
    public static final o1.f_2 edgeZoneWidthDp = new o1.f_2("edge_zone_width_dp");
    public static final o1.f_2 edgeZoneInsetDp = new o1.f_2("edge_zone_inset_dp");
    public static final o1.f_2 edgeZoneInsetAuto = new o1.f_2("edge_zone_inset_auto");
    public static final o1.f_2 quickLaunchLeftKey = new o1.f_2("quick_launch_left_key");
    public static final o1.f_2 quickLaunchRightKey = new o1.f_2("quick_launch_right_key");
    public static final o1.f_2 layoutDefaultsVersion = new o1.f_2("layout_defaults_version");
    public static final o1.f_2 welcomeSeen = new o1.f_2("welcome_seen");
    public static final o1.f_2 dimOthersScrubbing = new o1.f_2("dim_others_scrubbing");
    public static final o1.f_2 markWorkApps = new o1.f_2("mark_work_apps");
    public static final o1.f_2 textShadow = new o1.f_2("text_shadow");
    public static final o1.f_2 textShadowStrength = new o1.f_2("text_shadow_strength");
    public static final o1.f_2 compactTapArea = new o1.f_2("compact_tap_area");
    public static final o1.f_2 stayAfterPrivateUnlock = new o1.f_2("stay_after_private_unlock");
    public static final o1.f_2 privateSpaceSection = new o1.f_2("private_space_section");
    public static final o1.f_2 foldersInAppList = new o1.f_2("folders_in_app_list");
    public static final o1.f_2 recentSection = new o1.f_2("recent_section");
    public static final o1.f_2 recentSectionCount = new o1.f_2("recent_section_count");
    public static final o1.f_2 showAppIcons = new o1.f_2("show_app_icons");
    public static final o1.f_2 showFavoriteIcons = new o1.f_2("show_favorite_icons");
    public static final o1.f_2 favoritesSource = new o1.f_2("favorites_source");
    public static final o1.f_2 frequentCount = new o1.f_2("frequent_count");
    public static final o1.f_2 showListHeaders = new o1.f_2("show_list_headers");
    public static final o1.f_2 notificationBadges = new o1.f_2("notification_badges");
    public static final o1.f_2 notificationPreviews = new o1.f_2("notification_previews");
    public static final o1.f_2 notificationTextSp = new o1.f_2("notification_text_sp");
    public static final o1.f_2 notificationBadgeColor = new o1.f_2("notification_badge_color");
    public static final o1.f_2 sectionTopPercent = new o1.f_2("section_top_percent");
    public static final o1.f_2 closeFolderOnLaunch = new o1.f_2("close_folder_on_launch");
    public static final o1.f_2 showSettingsRow = new o1.f_2("show_settings_row");
    public static final o1.f_2 cornerButtonKey = new o1.f_2("corner_button_key");
    public static final o1.f_2 autoKeyboard = new o1.f_2("auto_keyboard");
    public static final o1.f_2 lastLetterToLine = new o1.f_2("last_letter_to_line");
    public static final o1.f_2 favoritesEverSet = new o1.f_2("favorites_ever_set");
    public static final o1.f_2 edgeZoneBandOnly = new o1.f_2("edge_zone_band_only");
    public static final o1.f_2 holdScroll = new o1.f_2("hold_scroll");
    public static final o1.f_2 webSearchFallback = new o1.f_2("web_search_fallback");
    public static final o1.f_2 swipeUpOpensSearch = new o1.f_2("swipe_up_opens_search");
    /**
     * HoldScrollSpeedSaver writes an Integer under this key, built from the speed after N1.P_2.O.
     */
    public static final o1.f_2 holdScrollSpeed = new o1.f_2("hold_scroll_speed");
    public static final o1.f_2 alignment = new o1.f_2("alignment");
    public static final o1.f_2 applistAlignment = new o1.f_2("applist_alignment");
    public static final o1.f_2 iconSide = new o1.f_2("icon_side");
    public static final o1.f_2 statusBarPeekSeconds = new o1.f_2("status_bar_peek_seconds");
    public static final o1.f_2 azBandTopFraction = new o1.f_2("az_band_top_fraction");
    public static final o1.f_2 azBandHeightFraction = new o1.f_2("az_band_height_fraction");

    // True when the app key belongs to the concealed profile, or to another profile while those are not shown.
    public static final boolean isConcealed(UserInfo userInfo, String key, boolean showOthers) {
        e2.i_2.f(userInfo, "<this>");
        e2.i_2.f(key, "key");
        // A concealedSerial of zero or below turns off the first test, so only the showOthers
        // branch can then conceal a key.
        long concealedSerial = userInfo.getConcealedSerial();
        boolean concealingOthers = userInfo.isConcealingOthers();
        // With concealedSerial 7, a key whose serialOf is 7 is concealed even when showOthers is
        // true. With showOthers false, any key of nonzero serial is concealed, and a serial-0 key
        // is concealed only when isConcealingOthers is true. With showOthers true and serialOf 3,
        // the result is false.
        return (concealedSerial > 0L && AppKeys.serialOf(key) == concealedSerial)
                || !showOthers && (concealingOthers || AppKeys.serialOf(key) != 0L);
    }

    /** isConcealed under the name the favorites list calls it. */
    public static final boolean isMatchingEntry(UserInfo userInfo, String key, boolean showOthers) {
        return isConcealed(userInfo, key, showOthers);
    }

    /**
     * The same app under its other key form: a key with a user-serial suffix ("|u5") without it,
     * or null for a key that has none (the owner's keys carry no suffix).
     */
    public static final String aliasKey(String key) {
        // For "com.app|u5", lastIndexOf gives 7, and the result is "com.app" when serialOf reports
        // a nonzero serial. Because cut must be above 0, a key that starts with "|u" or lacks the
        // marker (cut -1) yields null.
        int cut = key.lastIndexOf("|u");
        return cut > 0 && AppKeys.serialOf(key) != 0L ? key.substring(0, cut) : null;
    }

    /** The serial the unlocked private space's app keys carry ("|u<serial>"). */
    public static final long stableKeyHash(UnlockedUserHandle userInfo) {
        return userInfo.getSerial();
    }

    /**
     * Reverses folderToken for tokens that pass the m2.m_2.K check with "folder:"; any other token
     * yields null.
     */
    public static final String folderIdFromToken(String token) {
        e2.i_2.f(token, "token");
        if (m2.m_2.K(token, "folder:", false)) {
            return m2.e_2.a0(token, "folder:");
        }
        return null;
    }

    /** folderIdFromToken under the name the reorder list calls it. */
    public static final String folderIdOf(String token) {
        return folderIdFromToken(token);
    }

    public static final String folderToken(String id) {
        e2.i_2.f(id, "id");
        // For id "42" the token is "folder:42", the form folderIdFromToken accepts.
        return "folder:" + id;
    }

    /**
     * Returns the R1.t_2.h default for null json, for json that m2.e_2.W accepts, or when parsing
     * fails. Otherwise it returns one FolderInfo per array element that is an object with a usable
     * id, in array order.
     */
    public static final List<FolderInfo> parseFolders(String json) {
        List emptyList = R1.t_2.h;
        if (json != null && !m2.e_2.W(json)) {
            Object result;
            // Everything from building the JSONArray down is inside this try, so a JSONException
            // from malformed text lands in the catch, and the result of N1.B_2.s takes the place
            // of the list.
            try {
                JSONArray folderArray = new JSONArray(json);
                j2.c_2 folderIndices = N1.P_2.y0(0, folderArray.length());
                ArrayList folders = new ArrayList();
                j2.d_2 folderIterator = folderIndices.iterator();
                while (folderIterator.j) {
                    // optJSONObject yields null for an element that is not an object, so such
                    // elements are skipped without failing the rest of the list.
                    JSONObject folderObject = folderArray.optJSONObject(folderIterator.a());
                    FolderInfo folderInfo = null;
                    if (folderObject != null) {
                        String optId = folderObject.optString("id");
                        e2.i_2.c(optId);
                        // A folder whose id m2.e_2.W accepts gets a null id here and is dropped as
                        // a whole, along with its apps and widgets.
                        String id = m2.e_2.W(optId) ? null : optId;
                        if (id != null) {
                            JSONArray appArray = folderObject.optJSONArray("apps");
                            // A folder with no apps array is still kept, with an empty app list.
                            if (appArray == null) {
                                appArray = new JSONArray();
                            }
                            // Folders saved without a name read back as "Folder".
                            String name = folderObject.optString("name", "Folder");
                            e2.i_2.e(name, "optString(...)");
                            j2.c_2 appIndices = N1.P_2.y0(0, appArray.length());
                            ArrayList apps = new ArrayList();
                            j2.d_2 appIterator = appIndices.iterator();
                            while (appIterator.j) {
                                String optApp = appArray.optString(appIterator.a());
                                // App entries pass through the same m2.e_2.W filter as ids; a
                                // rejected entry is skipped, and the rest keep their array order.
                                String app = m2.e_2.W(optApp) ? null : optApp;
                                if (app != null) {
                                    apps.add(app);
                                }
                            }
                            String optIcon = folderObject.optString("icon");
                            e2.i_2.c(optIcon);
                            String icon = m2.e_2.W(optIcon) ? null : optIcon;
                            List widgets = null;
                            // A missing widgets array leaves widgets null, which falls back to the
                            // shared R1.t_2.h default below. A present array always gives a fresh
                            // list, which may be empty.
                            JSONArray widgetArray = folderObject.optJSONArray("widgets");
                            if (widgetArray != null) {
                                j2.c_2 widgetIndices = N1.P_2.y0(0, widgetArray.length());
                                widgets = new ArrayList();
                                j2.d_2 widgetIterator = widgetIndices.iterator();
                                while (widgetIterator.j) {
                                    JSONObject widgetObject = widgetArray.optJSONObject(widgetIterator.a());
                                    WidgetEntry widgetEntry = null;
                                    if (widgetObject != null) {
                                        // A widget object without an id reads as -1 and, like id
                                        // 0, is dropped. One without "h" gets height 180, so
                                        // {"id":12} becomes WidgetEntry(12, 180), while
                                        // {"id":0,"h":200} is skipped.
                                        int widgetId = widgetObject.optInt("id", -1);
                                        // Only positive ids are valid widget ids
                                        if (widgetId > 0) {
                                            widgetEntry = new WidgetEntry(widgetId, widgetObject.optInt("h", 180));
                                        }
                                    }
                                    if (widgetEntry != null) {
                                        widgets.add(widgetEntry);
                                    }
                                }
                            }
                            if (widgets == null) {
                                widgets = emptyList;
                            }
                            // nowPlaying defaults to false, matching serializeFolders, which
                            // writes the key only when it is true.
                            folderInfo = new FolderInfo(id, name, apps, icon, widgets, folderObject.optBoolean("nowPlaying", false));
                        }
                    }
                    if (folderInfo != null) {
                        folders.add(folderInfo);
                    }
                }
                result = folders;
            } catch (Throwable th) {
                result = N1.B_2.s(th);
            }
            // Any result that is not a Q1.i_2 is taken as the folder list; a Q1.i_2 leaves the
            // R1.t_2.h default in place.
            if (!(result instanceof Q1.i_2)) {
                emptyList = (List) result;
            }
            return emptyList;
        }
        return emptyList;
    }

    /** serializeFolders for any list of folders (the edit blocks hand a List). */
    public static final String serializeFolders(List folders) {
        // Wrapping the list in an ArrayList is what selects the ArrayList overload. Passing
        // folders straight through would resolve to this same method and recurse without end.
        return serializeFolders(new ArrayList(folders));
    }

    /**
     * Writes id, name and apps for each folder in list order. It adds icon, widgets and nowPlaying
     * only when icon is non-null, widgets is non-empty or nowPlaying is true, so parseFolders
     * restores the same defaults on the way back. An empty list gives "[]".
     */
    public static final String serializeFolders(ArrayList folders) {
        try {
            JSONArray folderArray = new JSONArray();
            Iterator it = folders.iterator();
            while (it.hasNext()) {
                FolderInfo folderInfo = (FolderInfo) it.next();
                JSONObject folderObject = new JSONObject();
                folderObject.put("id", folderInfo.id);
                folderObject.put("name", folderInfo.name);
                JSONArray appArray = new JSONArray();
                Iterator appIterator = folderInfo.apps.iterator();
                while (appIterator.hasNext()) {
                    appArray.put((String) appIterator.next());
                }
                folderObject.put("apps", appArray);
                String icon = folderInfo.icon;
                if (icon != null) {
                    folderObject.put("icon", icon);
                }
                List widgets = folderInfo.widgets;
                if (!widgets.isEmpty()) {
                    JSONArray widgetArray = new JSONArray();
                    Iterator widgetIterator = widgets.iterator();
                    while (widgetIterator.hasNext()) {
                        WidgetEntry widgetEntry = (WidgetEntry) widgetIterator.next();
                        // Widgets are written with the same "id" and "h" keys that parseFolders
                        // reads. Ids of 0 or below are written as given but are dropped again on
                        // the next parse.
                        widgetArray.put(new JSONObject().put("id", widgetEntry.id).put("h", widgetEntry.heightDp));
                    }
                    folderObject.put("widgets", widgetArray);
                }
                if (folderInfo.nowPlaying) {
                    folderObject.put("nowPlaying", true);
                }
                folderArray.put(folderObject);
            }
            String serialized = folderArray.toString();
            e2.i_2.e(serialized, "toString(...)");
            return serialized;
        } catch (Throwable th) {
            // JSONObject.put declares the checked JSONException. sneakyThrow rethrows whatever was
            // caught unchanged without this method declaring it, and the throw keyword here only
            // marks the path as ending.
            throw sneakyThrow(th);
        }
    }

    /**
     * Maps ABSENT and an unlocked handle to 0, and LockedKey or UncertainKey to their serial. Any
     * other UserInfo subtype reaches the B1.c_2 throw, so a new subtype has to be added here to
     * avoid it.
     */
    public static final long resolveItemId(UserInfo userInfo) {
        if (e2.i_2.a(userInfo, AbsentKey.ABSENT) || (userInfo instanceof UnlockedUserHandle)) {
            return 0L;
        }
        if (userInfo instanceof LockedKey) {
            return userInfo.getSerial();
        }
        if (userInfo instanceof UncertainKey) {
            return userInfo.getSerial();
        }
        throw new B1.c_2(0);
    }

    public static final boolean hasAnyValue(UserInfo userInfo) {
        // True when either a user handle or a nonzero serial is present; a UserInfo with both
        // absent gives false.
        return userInfo.getUser() != null || userInfo.getSerial() != 0;
    }

    /**
     * Selects the other refs that e2.i_2.a pairs with shortcutRef by packageName and that share
     * its userSerial, leaving out those whose shortcutId it pairs with shortcutRef's own id. Their
     * ids then pass through a LinkedHashSet, which drops repeats and keeps first-seen order,
     * before R1.k_2.F0.
     */
    public static final List<String> otherNamesOf(List shortcuts, ShortcutRef shortcutRef) {
        ArrayList matches = new ArrayList();
        for (Object obj : shortcuts) {
            ShortcutRef other = (ShortcutRef) obj;
            if (e2.i_2.a(other.packageName, shortcutRef.packageName) && other.userSerial == shortcutRef.userSerial && !e2.i_2.a(other.shortcutId, shortcutRef.shortcutId)) {
                matches.add(obj);
            }
        }
        ArrayList shortcutIds = new ArrayList(R1.m_2.f0(matches, 10));
        Iterator it = matches.iterator();
        while (it.hasNext()) {
            shortcutIds.add(((ShortcutRef) it.next()).shortcutId);
        }
        return R1.k_2.F0(new LinkedHashSet(shortcutIds));
    }

    // Concealed entries keep their slots; every other slot takes the next reordered entry, the rest are appended.
    public static final ArrayList reorderStored(List stored, List reordered, d2.c_2 conceals) {
        e2.i_2.f(stored, "stored");
        e2.i_2.f(reordered, "reordered");
        e2.i_2.f(conceals, "conceals");
        // remaining is taken from the front, one entry for each stored slot that is not concealed.
        ArrayList remaining = R1.k_2.G0(reordered);
        ArrayList result = new ArrayList(stored.size());
        Iterator it = stored.iterator();
        // Stored [A, X, B, C] with only X concealed and reordered [C, A, D] gives [C, X, A, D].
        // With reordered [B] instead, A becomes B and X stays, while B and C find remaining empty,
        // giving [B, X].
        while (it.hasNext()) {
            Object item = (String) it.next();
            if (!((Boolean) conceals.l(item)).booleanValue()) {
                // Once reordered is used up, the remaining non-concealed stored slots are dropped
                // rather than kept, so the result can be shorter than stored.
                if (remaining.isEmpty()) {
                    continue;
                }
                item = remaining.remove(0);
            }
            result.add(item);
        }
        // Entries of reordered beyond the free slots come after everything else; for example,
        // stored [X] with X concealed and reordered [A] gives [X, A].
        R1.q_2.h0(result, remaining);
        return result;
    }

    // Keeps the length-delimited records (tag byte 10, varint length) that parse, up to the trailing zero padding.
    public static final byte[] decodeRecords(byte[] bytes) throws EOFException {
        // Finds the last nonzero byte so that limit marks where trailing zero padding starts. For
        // an all-zero array limit is 0, and no record can fit.
        int lastNonZero = -1;
        for (int index = bytes.length - 1; -1 < index; index--) {
            if (bytes[index] != 0) {
                lastNonZero = index;
                break;
            }
        }
        int limit = lastNonZero + 1;
        C2.b_2 buffer = new C2.b_2();
        int offset = 0;
        // Each record must begin with tag byte 10 at offset; the scan stops at the first offset
        // holding anything else, which includes the first padding zero.
        while (offset < bytes.length && bytes[offset] == 10) {
            int position = offset + 1;
            long value = 0;
            int shift = 0;
            Q1.g_2 header = null;
            // Reads the length as a varint, seven bits per byte with the low bits first,
            // continuing while the top bit is set. shift stops at 35, so at most five bytes are
            // read; for bytes 0x96 0x01 the value is 22 + (1 << 7) = 150.
            while (position < bytes.length && shift < 35) {
                byte b = bytes[position];
                position++;
                value |= ((long) (b & 0x7f)) << shift;
                if ((b & 0x80) != 0) {
                    shift += 7;
                    continue;
                }
                // A length above Integer.MAX_VALUE leaves header null, as does a varint cut off by
                // the array end or still continuing after five bytes; any of these ends the scan.
                if (value <= Integer.MAX_VALUE) {
                    header = new Q1.g_2(Integer.valueOf((int) value), Integer.valueOf(position));
                }
                break;
            }
            if (header == null) {
                break;
            }
            int length = ((Number) header.h).intValue();
            int start = ((Number) header.i).intValue();
            int end = start + length;
            // end < start catches int overflow when start + length wraps negative, and end > limit
            // rejects a record reaching into the padding. For example, 10, 3, then three nonzero
            // data bytes and two zeros gives limit 5, start 2 and end 5, which is accepted.
            if (length < 0 || end > limit || end < start) {
                break;
            }
            byte[] record = R1.j_2.a0(bytes, offset, end);
            Object parsed;
            try {
                // Each record is parsed on its own through RecordParseTask. Any Throwable is
                // caught, including a failed cast of the result, so a bad record is left out while
                // offset still moves past it and later records are still read.
                RecordParseTask task = new RecordParseTask(record, null);
                parsed = (o1.b_2) o2.C_2.t(U1.j_2.h, task);
            } catch (Throwable th) {
                parsed = N1.B_2.s(th);
            }
            if (!(parsed instanceof Q1.i_2)) {
                buffer.u(record, 0, record.length);
            }
            offset = end;
        }
        return buffer.f(buffer.i);
    }

    /**
     * Builds a text report of app version, Android release and API level, manufacturer and model,
     * a timestamp, the thread name, a blank line and the full stack trace. It writes the report to
     * last_crash.txt in the app's files directory, replacing any earlier one, because
     * FileOutputStream opens the file without append.
     */
    public static void writeCrashReport(Context context, Thread thread, Throwable th) throws IOException {
        StringWriter stringWriter = new StringWriter();
        th.printStackTrace(new PrintWriter(stringWriter));
        String stackTrace = stringWriter.toString();
        e2.i_2.e(stackTrace, "toString(...)");
        // Locale.US keeps the timestamp digits and layout fixed whatever the device locale; the
        // time zone is the device default.
        String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        File file = new File(context.getFilesDir(), "last_crash.txt");
        StringBuilder sb = new StringBuilder();
        sb.append("Sample Home 0.93.0 (125)\n");
        sb.append("Android ");
        sb.append(Build.VERSION.RELEASE);
        sb.append(" (API ");
        sb.append(Build.VERSION.SDK_INT);
        sb.append(")\n");
        sb.append(Build.MANUFACTURER);
        sb.append(' ');
        sb.append(Build.MODEL);
        sb.append("\n");
        sb.append(timestamp);
        sb.append("\n");
        String report = sb + "thread: " + thread.getName() + "\n\n" + stackTrace;
        e2.i_2.e(report, "toString(...)");
        Charset charset = m2.a_2.a;
        e2.i_2.f(charset, "charset");
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            N1.P_2.z0(fileOutputStream, report, charset);
        } catch (Throwable failure) {
            // N1.K_2.r receives the stream together with the write failure on this path, or null
            // after a good write, and the failure is still rethrown to the caller.
            try {
                throw failure;
            } finally {
                N1.K_2.r(fileOutputStream, failure);
            }
        }
        N1.K_2.r(fileOutputStream, null);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the unchecked cast does no check at runtime and the
        // original Throwable is thrown unchanged. The RuntimeException return type only lets
        // callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
