/*
 * Compares an AppInfo with the text held in packageLabel, in one of two modes set by matchMode: 0
 * returns a Boolean, and any other value returns an Integer rank where lower means a better match.
 * In both modes the label tested is built by AppListUi.displayLabel from labels, ignoreCase and
 * searchTerm, so searchTerm feeds label lookup and is not itself what is searched for. matches and
 * rank build a fresh matcher in mode 0 or 1 with the same fields, so both give the same answer
 * whatever the mode of the instance they are called on.
 */
package app.applist;

import app.callbacks.UnaryFunction;
import app.settings.AppInfo;

import e2.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Matches or ranks apps against a search term.
 */
public class AppSearchMatcher implements UnaryFunction, ItemRef {
    /**
     * 0 selects the Boolean test and every other value selects the ranking, which is why rank
     * passes 1.
     */
    public final int matchMode;
    public final String packageLabel;
    public final Map labels;
    public final boolean ignoreCase;
    public final String searchTerm;

    public AppSearchMatcher(String packageLabel, Map labels, boolean ignoreCase, String searchTerm, int matchMode) {
        this.matchMode = matchMode;
        this.packageLabel = packageLabel;
        this.labels = labels;
        this.ignoreCase = ignoreCase;
        this.searchTerm = searchTerm;
    }

    @Override
    public final Object applyOne(Object appArg) {
        int rank = 4;
        boolean contains;
        AppInfo appInfo = (AppInfo) appArg;
        String term = this.packageLabel;
        Map map = this.labels;
        String searchTerm = this.searchTerm;
        boolean ignoreCase = this.ignoreCase;
        switch (this.matchMode) {
            case 0:
                Intrinsics.checkNotNullParameter(appInfo, "app");
                // The package name is examined only when the label test fails. Both tests pass
                // true as their third argument, whatever the ignoreCase field holds.
                contains = m2.e_2.N(AppListUi.displayLabel(map, ignoreCase, searchTerm, appInfo), term, true);
                if (!contains) {
                    String packageName = appInfo.componentName.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    contains = m2.e_2.N(packageName, term, true);
                }
                return Boolean.valueOf(contains);
            default:
                // Rank: 0 label prefix, 1 word prefix, 2 label contains, 3 package contains, 4 no match.
                Intrinsics.checkNotNullParameter(appInfo, "it");
                String label = AppListUi.displayLabel(map, ignoreCase, searchTerm, appInfo);
                String packageName = appInfo.componentName.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                List entries = AppSearch.entries;
                Intrinsics.checkNotNullParameter(label, "name");
                Intrinsics.checkNotNullParameter(term, "term");
                // A label passing this test returns 0 straight away, without being split into
                // words.
                if (m2.m_2.K(label, term, true)) {
                    rank = 0;
                } else {
                    m2.e_2.b0(0);
                    // Words are cut at space, hyphen, underscore and period. A label with none of
                    // these gives a single word, the whole label, which has already failed the
                    // rank-0 test.
                    l2.Sequence ranges = new m2.DelimitedRangesSequence(label, 0, 0, new I.r1_2(1, new char[]{' ', '-', '_', '.'}, false));
                    R1.x_2 rangeIterable = new R1.x_2(1, ranges);
                    ArrayList words = new ArrayList<>(R1.m_2.f0(rangeIterable, 10));
                    for (Iterator rangeIterator = ranges.iterator(); rangeIterator.hasNext();) {
                        j2.IntRange range = (j2.IntRange) rangeIterator.next();
                        words.add(m2.e_2.d0(label, range));
                    }
                    if (!words.isEmpty()) {
                        for (Iterator wordIterator = words.iterator(); wordIterator.hasNext();) {
                            // The first word passing the same test as rank 0 returns 1 from inside
                            // the loop, boxed as an Integer like the other ranks.
                            if (m2.m_2.K((String) wordIterator.next(), term, true)) {
                                rank = 1;
                                return rank;
                            }
                        }
                    }
                    // Ranks 2 and 3 are checked only when no word matched. A package-name hit
                    // counts only if the label test fails, and when neither passes the rank stays
                    // at its starting value, 4.
                    if (m2.e_2.N(label, term, true)) {
                        rank = 2;
                    } else if (m2.e_2.N(packageName, term, true)) {
                        rank = 3;
                    }
                }
                return rank;
        }
    }

    /** Whether the app matches the term (label or package name contains it), whatever the mode. */
    @Override
    public final Object matches(AppInfo app) {
        return new AppSearchMatcher(this.packageLabel, this.labels, this.ignoreCase, this.searchTerm, 0).applyOne(app);
    }

    /** The app's rank for the term (0 label prefix to 4 no match), whatever the mode. */
    @Override
    public final Comparable rank(AppInfo app) {
        return (Comparable) new AppSearchMatcher(this.packageLabel, this.labels, this.ignoreCase, this.searchTerm, 1).applyOne(app);
    }
}
