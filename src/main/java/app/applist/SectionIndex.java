/*
 * Groups launcher entries into lettered sections for an alphabet strip, and keeps the section
 * starts in step with the list they index. sectionLetter folds a label to A-Z or '#'. sectionKey
 * extends that with Han and kana keys when transliterating. buildEntries uses sectionKey to bucket
 * apps and folders, then lays out the sections, a recent block and a private block. filterVisible
 * and markSectionStarts take an existing SectionedList and return one whose section starts index
 * into the returned items, so a section list is only meaningful alongside the items it was built
 * with.
 */
package app.applist;

import android.icu.text.Transliterator;
import android.os.Build;

import app.nav.DefaultValueProvider;
import app.settings.AppInfo;
import app.settings.FolderInfo;
import app.settings.ItemType;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds only static tables and functions; the tables are built once when the class loads and are
 * then only read.
 */
public abstract class SectionIndex {

    // Scripts whose letters are mapped to a Latin section letter.
    public static final Set nonLatinScripts = R1.G.X(new Character.UnicodeScript[]{
            Character.UnicodeScript.CYRILLIC, Character.UnicodeScript.GREEK,
            Character.UnicodeScript.ARMENIAN, Character.UnicodeScript.GEORGIAN});

    // Section letters of the alphabet strip: '#' then A to Z.
    public static final List allLetters = R1.l_2.c0(new Character[]{'#', 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I',
        'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'});

    /**
     * Read only in sectionLetter, and only on API level 29 or higher, where
     * android.icu.text.Transliterator exists; the value is cast to Transliterator and may be null.
     */
    public static final Q1.l_2 transliterator = N1.P_2.j0(new DefaultValueProvider(2));

    // Heads of the hiragana rows in gojūon order; a kana sorts under the last head not after it.
    public static final List kanaHeads = R1.l_2.c0(new Character[]{
        '\u3042', '\u304b', '\u3055', '\u305f', '\u306a', '\u306f', '\u307e', '\u3084', '\u3089', '\u308f'
    });
    // Small kana that sort before their row head, mapped to a kana of that row.
    public static final Map smallKanaBase = R1.A_2.C0(new Q1.g_2[]{
            new Q1.g_2('\u3041', '\u3042'), new Q1.g_2('\u3083', '\u3084'), new Q1.g_2('\u3085', '\u3086'),
            new Q1.g_2('\u3087', '\u3088'), new Q1.g_2('\u308e', '\u308f'), new Q1.g_2('\u3095', '\u304b'),
            new Q1.g_2('\u3096', '\u3051')});
    // Fallback mapping of Cyrillic and Greek capitals to Latin section letters.
    public static final Map cyrillicGreekLatin = R1.A_2.C0(new Q1.g_2[]{
            new Q1.g_2('\u0410', 'A'), new Q1.g_2('\u0411', 'B'), new Q1.g_2('\u0412', 'V'), new Q1.g_2('\u0413', 'G'),
            new Q1.g_2('\u0414', 'D'), new Q1.g_2('\u0415', 'E'), new Q1.g_2('\u0401', 'E'),
            new Q1.g_2('\u0416', 'Z'), new Q1.g_2('\u0417', 'Z'), new Q1.g_2('\u0418', 'I'), new Q1.g_2('\u0419', 'J'),
            new Q1.g_2('\u041a', 'K'), new Q1.g_2('\u041b', 'L'), new Q1.g_2('\u041c', 'M'),
            new Q1.g_2('\u041d', 'N'), new Q1.g_2('\u041e', 'O'), new Q1.g_2('\u041f', 'P'), new Q1.g_2('\u0420', 'R'),
            new Q1.g_2('\u0421', 'S'), new Q1.g_2('\u0422', 'T'), new Q1.g_2('\u0423', 'U'),
            new Q1.g_2('\u0424', 'F'), new Q1.g_2('\u0425', 'H'), new Q1.g_2('\u0426', 'C'), new Q1.g_2('\u0427', 'C'),
            new Q1.g_2('\u0428', 'S'), new Q1.g_2('\u0429', 'S'),
            new Q1.g_2('\u042b', 'Y'), new Q1.g_2('\u042d', 'E'), new Q1.g_2('\u042e', 'U'), new Q1.g_2('\u042f', 'A'),
            new Q1.g_2('\u0490', 'G'), new Q1.g_2('\u0404', 'E'), new Q1.g_2('\u0406', 'I'), new Q1.g_2('\u0407', 'I'),
            new Q1.g_2('\u040e', 'U'), new Q1.g_2('\u0402', 'D'), new Q1.g_2('\u0408', 'J'), new Q1.g_2('\u0409', 'L'),
            new Q1.g_2('\u040a', 'N'), new Q1.g_2('\u040b', 'C'),
            new Q1.g_2('\u040f', 'D'), new Q1.g_2('\u0391', 'A'), new Q1.g_2('\u0392', 'B'), new Q1.g_2('\u0393', 'G'),
            new Q1.g_2('\u0394', 'D'), new Q1.g_2('\u0395', 'E'), new Q1.g_2('\u0396', 'Z'),
            new Q1.g_2('\u0397', 'E'), new Q1.g_2('\u0398', 'T'), new Q1.g_2('\u0399', 'I'), new Q1.g_2('\u039a', 'K'),
            new Q1.g_2('\u039b', 'L'), new Q1.g_2('\u039c', 'M'), new Q1.g_2('\u039d', 'N'),
            new Q1.g_2('\u039e', 'X'), new Q1.g_2('\u039f', 'O'), new Q1.g_2('\u03a0', 'P'), new Q1.g_2('\u03a1', 'R'),
            new Q1.g_2('\u03a3', 'S'), new Q1.g_2('\u03a4', 'T'), new Q1.g_2('\u03a5', 'Y'),
            new Q1.g_2('\u03a6', 'P'), new Q1.g_2('\u03a7', 'C'), new Q1.g_2('\u03a8', 'P'), new Q1.g_2('\u03a9', 'O')
    });
    // Latin letters that NFKD does not fold to A-Z.
    public static final Map latinSpecials = R1.A_2.C0(new Q1.g_2[]{
            new Q1.g_2('\u00c6', 'A'), new Q1.g_2('\u00d8', 'O'), new Q1.g_2('\u0152', 'O'), new Q1.g_2('\u0141', 'L'),
            new Q1.g_2('\u0110', 'D'), new Q1.g_2('\u00d0', 'D'),
            new Q1.g_2('\u00de', 'T'), new Q1.g_2('\u0126', 'H'), new Q1.g_2('\u0166', 'T'), new Q1.g_2('\u014a', 'N'),
            new Q1.g_2('\u018f', 'E'),
            new Q1.g_2('\u1e9e', 'S'), new Q1.g_2('\u00df', 'S')
    });

    // Section key of a shown label: its Latin section letter if it has one; otherwise, when
    // transliterating, '漢' for Han or the head of its kana row ('#' if neither); otherwise '#'
    // for symbolic entries, or the section letter of the fallback label.
    public static final char sectionKey(String shown, boolean isSymbolic, boolean transliterate, d2.a_2 fallback) {
        e2.i_2.f(shown, "shown");
        // A label that already yields an A-Z letter returns here, so the kana, Han, symbolic and
        // fallback paths below only see labels whose letter is '#'.
        char letter = sectionLetter(shown);
        char ch = '#';
        if (letter != '#') {
            return letter;
        }
        // With transliteration on, the result is decided inside this block alone: isSymbolic and
        // fallback are not consulted, and anything that is neither Han nor kana becomes '#'.
        if (transliterate) {
            Character first = m2.e_2.P(shown);
            Character kana = null;
            if (first != null) {
                char c = first.charValue();
                Object script;
                // Failures of the script lookup are caught here, so they never leave this method.
                try {
                    script = Character.UnicodeScript.of(c);
                } catch (Throwable th) {
                    script = N1.B_2.s(th);
                }
                if ((script instanceof Q1.i_2 ? null : script) == Character.UnicodeScript.HAN) {
                    kana = '\u6f22';
                } else {
                    // NFKD splits voiced and compatibility forms, so a voiced kana such as 0x304C
                    // decomposes to 0x304B plus a combining mark and is keyed by its base.
                    String strNormalize = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFKD);
                    e2.i_2.e(strNormalize, "normalize(...)");
                    Character base = m2.e_2.P(strNormalize);
                    if (base != null) {
                        char b = base.charValue();
                        // Katakana to hiragana
                        if (('\u30a1' <= b) && (b < '\u30f7')) {
                            b = (char) (b - '`');
                        }
                        // Small kana are replaced before the range test. Since 0x3041 maps to the
                        // first head 0x3042, every value reaching the search has a head at or
                        // below it.
                        Character it = (Character) smallKanaBase.get(Character.valueOf(b));
                        if (it != null) {
                            b = it.charValue();
                        }
                        if (('\u3041' <= b) && (b < '\u3097')) {
                            // Walks the heads from the last one backward. For b = 0x304F, the
                            // heads 0x308F down to 0x3055 are passed over and 0x304B is kept.
                            ListIterator it2 = kanaHeads.listIterator(kanaHeads.size());
                            do {
                                if (!it2.hasPrevious()) {
                                    throw new NoSuchElementException("List contains no element matching the predicate.");
                                }
                                kana = (Character) it2.previous();
                            } while (e2.i_2.g(kana.charValue(), b) > 0);
                        }
                    }
                }
            }
            // Characters outside Han and the hiragana range leave kana null and yield '#'.
            return kana != null ? kana.charValue() : ch;
        }
        // Symbolic labels skip the fallback entirely.
        if (isSymbolic) {
            return '#';
        }
        // The fallback is only invoked here, when transliteration is off and the label gave '#'; a
        // null fallback label also gives '#'.
        String strProduce = (String) fallback.a();
        return strProduce != null ? sectionLetter(strProduce) : ch;
    }

    // Keeps the app entries the filter accepts, together with the header before them, and
    // rebuilds the section starts for the kept entries.
    public static final SectionedList filterVisible(SectionedList sectioned, ItemRef filter) {
        e2.i_2.f(sectioned, "<this>");
        // out collects the kept entries, and newSections records letter and start pairs that index
        // into out, not into the input list.
        ArrayList out = new ArrayList<>();
        ArrayList newSections = new ArrayList<>();
        Iterator it = sectioned.items.iterator();
        // lastLetter is the letter of the input section containing idx. lastHeader is a header
        // still waiting for a kept app. headerEmitted tells whether the current section already
        // has its start in newSections.
        Object lastLetter = null;
        ListEntry lastHeader = null;
        int idx = 0;
        int sectionCursor = 0;
        boolean headerEmitted = false;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIdx = idx + 1;
            // idx only goes negative after int overflow, and the walk then stops with a throw.
            if (idx < 0) {
                R1.l_2.e0();
                throw null;
            }
            ListEntry entry = (ListEntry) next;
            // Advances past every input section starting at or before idx. When several start at
            // the same index, the last one's letter wins and a new section begins.
            while (true) {
                List sections = sectioned.sections;
                if (sectionCursor >= sections.size() || ((Number) ((Q1.g_2) sections.get(sectionCursor)).i).intValue() > idx) {
                    break;
                }
                lastLetter = ((Q1.g_2) sections.get(sectionCursor)).h;
                sectionCursor++;
                headerEmitted = false;
            }
            // A header is only remembered; it is written just before the first kept app after it.
            // Sections left with no kept apps lose their header, and a later header replaces a
            // pending one.
            if (entry instanceof HeaderEntry) {
                lastHeader = entry;
            } else if (!(entry instanceof FolderEntry)) {
                // Any entry that is not a header, folder or app stops the walk with an exception.
                if (!(entry instanceof AppEntry)) {
                    throw new B1.c_2(0);
                }
                AppEntry appEntry = (AppEntry) entry;
                if (!appEntry.isPlaceholder() && (Boolean) filter.matches(appEntry.app)) {
                    // The start is taken as out.size() before the header is added, so it points at
                    // the header when one is written. Input [header A, app1, app2] with only app2
                    // kept gives out [header A, app2] and section ('A', 0).
                    if (!headerEmitted) {
                        Character letter = (Character) lastLetter;
                        // A kept app seen before any input section has started gets no section
                        // entry.
                        if (letter != null) {
                            Integer num = out.size();
                            newSections.add(new Q1.g_2(letter, num));
                        }
                        headerEmitted = true;
                    }
                    HeaderEntry header = (HeaderEntry) lastHeader;
                    if (header != null) {
                        out.add(header);
                        lastHeader = null;
                    }
                    out.add(entry);
                }
            }
            idx = nextIdx;
        }
        return new SectionedList(out, newSections);
    }

    // Section letter of a name: accent-folded A-Z, a few special Latin letters, or Cyrillic,
    // Greek, Armenian and Georgian letters mapped to Latin; otherwise '#'.
    public static final char sectionLetter(String name) {
        e2.i_2.f(name, "name");
        Character first = m2.e_2.P(name);
        char result = '#';
        if (first != null) {
            // NFKD splits accents from their base, so 'É' becomes 'E' plus a combining acute and
            // lands under E.
            String strNormalize = Normalizer.normalize(String.valueOf(first.charValue()), Normalizer.Form.NFKD);
            e2.i_2.e(strNormalize, "normalize(...)");
            Character base = m2.e_2.P(strNormalize);
            if (base != null) {
                // Uppercasing lets lowercase letters match the A-Z range and the capital-keyed
                // tables; '[' is the character right after 'Z'.
                char upper = Character.toUpperCase(base.charValue());
                if (('A' <= upper) && (upper < '[')) {
                    return upper;
                }
                // latinSpecials is checked before the script test, so its letters never reach the
                // transliterator.
                Character special = (Character) latinSpecials.get(upper);
                if (special != null) {
                    return special;
                }
                Object scriptResult;
                try {
                    scriptResult = Character.UnicodeScript.of(upper);
                } catch (Throwable th) {
                    scriptResult = N1.B_2.s(th);
                }
                Character mapped = null;
                Character.UnicodeScript script = (Character.UnicodeScript) (scriptResult instanceof Q1.i_2 ? null : scriptResult);
                // Characters of any other script, as well as digits and symbols, skip mapping and
                // end as '#'.
                if (R1.k_2.k0((Iterable) nonLatinScripts, script)) {
                    // android.icu.text.Transliterator exists from API level 29, so older devices
                    // go straight to the table.
                    if (Build.VERSION.SDK_INT >= 29) {
                        Transliterator tx = (Transliterator) transliterator.getValue();
                        if (tx != null) {
                            String latin = tx.transliterate(String.valueOf(upper));
                            if (latin != null) {
                                Character firstCharOrNull = m2.e_2.P(latin);
                                if (firstCharOrNull != null) {
                                    char upperCase = Character.toUpperCase(firstCharOrNull.charValue());
                                    Character ch = upperCase;
                                    // A transliteration whose first character is outside A-Z is
                                    // ignored, and the table is tried instead.
                                    if (('A' <= upperCase) && (upperCase < '[')) {
                                        mapped = ch;
                                    }
                                }
                            }
                        }
                        if (mapped == null) {
                            mapped = (Character) cyrillicGreekLatin.get(upper);
                        }
                    } else {
                        // cyrillicGreekLatin has no Armenian or Georgian keys, so those letters
                        // give '#' here, and also whenever the transliterator yields nothing
                        // usable.
                        mapped = (Character) cyrillicGreekLatin.get(upper);
                    }
                }
                if (mapped != null) {
                    result = mapped;
                }
            }
        }
        return result;
    }

    /**
     * Lays out the full list: lettered sections of apps and folders, then an optional recent
     * block, then private-space apps and private-profile apps under privateHeader. Hidden keys are
     * dropped first. When privateHeader is null, private-profile apps stay in the lettered
     * sections instead of forming their own block.
     */
    public static final SectionedList buildEntries(List apps, Set hidden, d2.c_2 labelOf, Map launchCounts,
            d2.c_2 fallbackLabelOf, boolean showSectionHeaders, d2.c_2 characterFor, String privateHeader,
            Q1.g_2 recentSection, boolean transliterate, List folders, Set expandedFolders) {
        e2.i_2.f(apps, "apps");
        e2.i_2.f(hidden, "hidden");
        e2.i_2.f(launchCounts, "launchCounts");
        e2.i_2.f(folders, "folders");
        e2.i_2.f(expandedFolders, "expandedFolders");
        ArrayList visible = new ArrayList<>();
        for (Object element : apps) {
            if (!hidden.contains(((AppInfo) element).key)) {
                visible.add(element);
            }
        }
        // Private-space items are kept out of the sections and appended near the end with no
        // origin tag.
        ArrayList privateSpace = new ArrayList<>();
        for (Object element : visible) {
            if (((AppInfo) element).kind == ItemType.PRIVATE_SPACE) {
                privateSpace.add(element);
            }
        }
        ArrayList byChar = new ArrayList<>();
        for (Object element : visible) {
            AppInfo app = (AppInfo) element;
            if (app.kind != ItemType.PRIVATE_SPACE && (privateHeader == null || !app.privateProfile)) {
                byChar.add(element);
            }
        }
        ArrayList items = new ArrayList<>();
        LinkedHashMap appsByChar = new LinkedHashMap<>();
        for (Object element : byChar) {
            AppInfo app = (AppInfo) element;
            // characterFor supplies sectionKey's isSymbolic flag. The LabelProducer is consulted
            // only when sectionKey reaches its fallback step.
            Character letterKey = sectionKey((String) labelOf.l(app), (Boolean) characterFor.l(app), transliterate,
                    new LabelProducer(fallbackLabelOf, app, 0));
            // LinkedHashMap buckets keep apps in input order within each key.
            Object bucket = appsByChar.get(letterKey);
            if (bucket == null) {
                bucket = new ArrayList<>();
                appsByChar.put(letterKey, bucket);
            }
            ((List) bucket).add(element);
        }
        int capacity = R1.B_2.A0(R1.m_2.f0(byChar, 10));
        // appsByKey holds only the lettered apps, so folders can only show visible,
        // non-private-space apps; with a repeated key the later app wins.
        LinkedHashMap appsByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object element : byChar) {
            appsByKey.put(((AppInfo) element).key, element);
        }
        ArrayList folderEntries = new ArrayList<>();
        for (FolderInfo folder : (List<FolderInfo>) folders) {
            ArrayList available = new ArrayList<>();
            for (String key : (Iterable<String>) folder.apps) {
                AppInfo app = (AppInfo) appsByKey.get(key);
                if (app != null) {
                    available.add(app);
                }
            }
            FolderEntry folderEntry;
            // Folders with none of their apps available are left out.
            if (available.isEmpty()) {
                folderEntry = null;
            } else {
                boolean expanded = expandedFolders.contains(folder.id);
                folderEntry = new FolderEntry(folder, available, expanded);
            }
            if (folderEntry != null) {
                folderEntries.add(folderEntry);
            }
        }
        LinkedHashMap folderByChar = new LinkedHashMap<>();
        for (Object element : folderEntries) {
            // Folders pass isSymbolic true, so a title without a Latin letter goes to '#' or, when
            // transliterating, to its Han or kana key. The fallback given here is never invoked.
            Character letterKey = sectionKey(((FolderEntry) element).folder.title, true, transliterate,
                    new DefaultValueProvider(1)::invoke);
            Object bucket = folderByChar.get(letterKey);
            if (bucket == null) {
                bucket = new ArrayList<>();
                folderByChar.put(letterKey, bucket);
            }
            ((List) bucket).add(element);
        }
        ArrayList sections = new ArrayList<>();
        LinkedHashSet chars = R1.G.V(appsByChar.keySet(), (Iterable) folderByChar.keySet());
        // TreeSet orders the keys by char value: '#' (0x23) precedes A-Z, and the kana heads and
        // '漢' (0x6F22) follow them.
        TreeSet sortedCharacters = new TreeSet<>();
        R1.k_2.D0(chars, sortedCharacters);
        Collection emptyList = R1.t_2.h;
        for (Object key : sortedCharacters) {
            Character letter = (Character) key;
            // The start is recorded before the optional header, so it points at the header when
            // headers are shown, and otherwise at the first folder or app of the letter.
            Integer start = items.size();
            sections.add(new Q1.g_2(letter, start));
            if (showSectionHeaders) {
                items.add(new HeaderEntry(letter.toString()));
            }
            // Within a letter, folders come first, each followed by its apps when expanded, tagged
            // "folder:" plus the folder id. The letter's loose apps follow with no tag, so an app
            // in a folder also appears among the loose apps.
            Collection letterFolders = (List) folderByChar.get(letter);
            if (letterFolders == null) {
                letterFolders = emptyList;
            }
            for (FolderEntry fe : (List<FolderEntry>) R1.k_2.A0(letterFolders, new EntryComparator(0))) {
                items.add(fe);
                if (fe.expanded) {
                    SelectorFunction byLabel = new SelectorFunction(1, labelOf);
                    for (AppInfo app : (List<AppInfo>) R1.k_2.A0(fe.apps, byLabel)) {
                        String folderId = fe.folder.id;
                        e2.i_2.f(folderId, "id");
                        items.add(new AppEntry(app, "folder:".concat(folderId)));
                    }
                }
            }
            List letterApps = (List) appsByChar.get(letter);
            Collection bucket = letterApps == null ? emptyList : letterApps;
            // Loose apps are ordered through SortComparator, which is given launchCounts and the
            // label function.
            LaunchCountKey launchKey = new LaunchCountKey(0, launchCounts);
            for (AppInfo app : (List<AppInfo>) R1.k_2.A0(bucket, new SortComparator(launchKey, labelOf))) {
                items.add(new AppEntry(app, null));
            }
        }
        // recentSection carries the header title and the count limit. Only apps with a positive
        // installedAt qualify, and the header is added only if the resulting list is not empty.
        if (recentSection != null) {
            String recentTitle = (String) recentSection.h;
            int limit = ((Number) recentSection.i).intValue();
            ArrayList installed = new ArrayList<>();
            for (Object element : byChar) {
                if (((AppInfo) element).installedAt > 0L) {
                    installed.add(element);
                }
            }
            List recent = R1.k_2.C0(R1.k_2.A0(installed, new EntryComparator(1)), limit);
            if (!recent.isEmpty()) {
                items.add(new HeaderEntry(recentTitle));
                for (AppInfo app : (List<AppInfo>) recent) {
                    items.add(new AppEntry(app, "recent"));
                }
            }
        }
        // Private-profile apps are gathered from visible, not byChar, and only when privateHeader
        // is set. With no such apps, no private header is written.
        Collection privateApps = emptyList;
        if (privateHeader != null) {
            ArrayList privateProfileApps = new ArrayList<>();
            privateApps = privateProfileApps;
            for (Object element : visible) {
                if (((AppInfo) element).privateProfile) {
                    privateProfileApps.add(element);
                }
            }
        }
        if (!privateApps.isEmpty()) {
            e2.i_2.c(privateHeader);
            items.add(new HeaderEntry(privateHeader));
        }
        // Private-space apps follow the private header when it is present, ahead of the
        // private-profile apps tagged "private".
        for (AppInfo app : (ArrayList<AppInfo>) privateSpace) {
            items.add(new AppEntry(app, null));
        }
        for (AppInfo app : (List<AppInfo>) R1.k_2.A0(privateApps, new SelectorFunction(0, labelOf))) {
            items.add(new AppEntry(app, "private"));
        }
        // sections covers only the lettered part; the recent and private blocks after it have no
        // section entries.
        return new SectionedList(items, sections);
    }

    // Sorts the app entries in the filter's order, dropping headers and folders, and marks where
    // each section letter starts; returns the list unchanged when the order stays the same.
    public static final SectionedList markSectionStarts(SectionedList sectioned, ItemRef filter) {
        // Headers and folders are dropped here and placeholders below. The returned list therefore
        // holds only real app entries, unless the order is unchanged.
        ArrayList appEntries = new ArrayList<>();
        for (Object element : sectioned.items) {
            if (element instanceof AppEntry) {
                appEntries.add(element);
            }
        }
        ArrayList apps = new ArrayList<>();
        for (Object element : appEntries) {
            if (!((AppEntry) element).isPlaceholder()) {
                apps.add(element);
            }
        }
        List sorted = R1.k_2.A0(apps, new SelectorFunction(2, filter));
        // When the filter's ordering changes nothing, the original list is returned as is, with
        // its headers, folders and sections.
        if (sorted.equals(apps)) {
            return sectioned;
        }
        ArrayList newSections = new ArrayList<>();
        Iterator it = sorted.iterator();
        int idx = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIdx = idx + 1;
            Q1.g_2 sectionStart = null;
            if (idx < 0) {
                R1.l_2.e0();
                throw null;
            }
            // Starts use sectionLetter on the app label, not sectionKey, so Han and kana labels
            // fall under '#'. A new section opens wherever the letter differs from the previous
            // entry, so an unalphabetical order repeats letters: labels Bee, Ant, Bat give ('B',
            // 0), ('A', 1), ('B', 2).
            char letter = sectionLetter(((AppEntry) next).app.label);
            Character startLetter = letter;
            if (idx != 0 && letter == sectionLetter(((AppEntry) sorted.get(idx - 1)).app.label)) {
                startLetter = null;
            }
            if (startLetter != null) {
                Integer position = idx;
                sectionStart = new Q1.g_2(startLetter, position);
            }
            if (sectionStart != null) {
                newSections.add(sectionStart);
            }
            idx = nextIdx;
        }
        return new SectionedList(sorted, newSections);
    }
}
