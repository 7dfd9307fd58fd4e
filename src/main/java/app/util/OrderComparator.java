package app.util;

import app.settings.AppInfo;
import app.settings.OrderSection;

import java.text.Collator;
import java.util.Comparator;

/**
 * The order of a section's entries. APPS: by label as the current locale sorts text (case and
 * accents ignored first), then by key so that equal labels keep a stable order.
 */
public final class OrderComparator implements Comparator<AppInfo> {
    public final OrderSection section;
    private final Collator collator = Collator.getInstance();

    public OrderComparator(OrderSection section) {
        this.section = section;
        collator.setStrength(Collator.SECONDARY);
    }

    @Override
    public int compare(AppInfo a, AppInfo b) {
        int byLabel = collator.compare(a.label, b.label);
        return byLabel != 0 ? byLabel : a.key.compareTo(b.key);
    }
}
