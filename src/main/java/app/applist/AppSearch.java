package app.applist;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How well an app matches a search term, best first; the ordinal is the rank search sorts by. */
public enum AppSearch {
    LABEL_PREFIX,
    WORD_PREFIX,
    LABEL_CONTAINS,
    PACKAGE_CONTAINS,
    NO_MATCH;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
