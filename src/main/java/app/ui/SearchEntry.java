/*
 * A searchable settings entry: matches reports whether a trimmed query appears, ignoring case, in
 * the title or the keywords, and action holds the entry's composable content.
 */
package app.ui;

import app.callbacks.BinaryFunction;
import checks.Intrinsics;
import composables.ComposableLambda;
import strings.StringUtils;

public final class SearchEntry {
    public final SettingsSection owner;
    public final String title;
    public final String keywords;
    public final boolean enabled;
    public final BinaryFunction action;

    public SearchEntry(SettingsSection owner, String title, String keywords, boolean enabled, ComposableLambda content) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        this.owner = owner;
        this.title = title;
        this.keywords = keywords;
        this.enabled = enabled;
        this.action = content;
    }

    // Bit 2 of mask marks keywords as omitted.
    public SearchEntry(SettingsSection owner, String title, String keywords, ComposableLambda content, int mask) {
        // This form always enables the entry; for example, mask = 4 stores empty keywords, so only
        // the title is left to compare against.
        this(owner, title, ((mask & 4) == 0) ? keywords : "", true, content);
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean matches(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String trimmed = StringUtils.trim(query).toString();

        // The title is checked first, and the keywords are consulted only when the title does not
        // contain the trimmed query.
        if (!StringUtils.contains(this.title, trimmed, true)) {
            if (!StringUtils.contains(this.keywords, trimmed, true)) {
                return false;
            }
        }
        return true;
    }
}
