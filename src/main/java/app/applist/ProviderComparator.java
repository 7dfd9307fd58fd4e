package app.applist;

import android.appwidget.AppWidgetProviderInfo;

import dev.obdabex.widget.WidgetPickerActivity;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders the widget picker's providers (kind 1, the one its callers make) by their labels as the
 * picker's package manager loads them, ignoring case; a provider without a label comes first.
 */
public final class ProviderComparator implements Comparator {
    public final int kind;
    public final WidgetPickerActivity activity;

    public ProviderComparator(int kind, WidgetPickerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    String labelOf(Object provider) {
        CharSequence label = ((AppWidgetProviderInfo) provider).loadLabel(this.activity.getPackageManager());
        return label != null ? label.toString().toLowerCase(Locale.ROOT) : null;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(labelOf(first), labelOf(second));
    }
}
