package app.applist;

import java.util.Map;

/** The search's filter over the app list (an AppSearchMatcher): kind 0 keeps, kind 1 ranks. */
public final class SearchFilter extends AppSearchMatcher {
    public SearchFilter(String term, Map labels, boolean markProfiles, String suffix, int kind) {
        super(term, labels, markProfiles, suffix, kind);
    }
}
