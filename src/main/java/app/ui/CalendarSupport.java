/*
 * Builds the clock widget's agenda by querying the calendar provider's event instances between now
 * and a lookahead bound, oldest start first, and formatting each kept instance as a WidgetLine of
 * a time label followed by its title. The one static method holds no state of its own.
 */
package app.ui;

import android.Manifest;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import app.widget.WidgetLine;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** The clock widget's agenda: the next calendar events as text rows. */
public final class CalendarSupport {
    private CalendarSupport() {
    }

    /**
     * Up to count events that have not ended and begin within the next lookaheadHours, earliest
     * first, each as "time title" (relative: "in 2 hours title"). Without calendar permission, or
     * when the query fails, the list is empty.
     */
    public static List<WidgetLine> loadEvents(Context context, int count, int lookaheadHours, boolean relative) {
        List<WidgetLine> lines = new ArrayList<>();
        // A non-positive count returns before any permission check or query; every path returns
        // this same fresh list.
        if (count <= 0 || context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return lines;
        }
        long now = System.currentTimeMillis();
        Uri.Builder uri = CalendarContract.Instances.CONTENT_URI.buildUpon();
        ContentUris.appendId(uri, now);
        // Instances takes its window as two appended millisecond values, start then end: with
        // lookaheadHours 3 the end is now + 10,800,000 ms. The product is long arithmetic because
        // HOUR_IN_MILLIS is a long.
        ContentUris.appendId(uri, now + lookaheadHours * DateUtils.HOUR_IN_MILLIS);
        String[] projection = {CalendarContract.Instances.TITLE, CalendarContract.Instances.BEGIN, CalendarContract.Instances.ALL_DAY};
        try (Cursor cursor = context.getContentResolver().query(uri.build(), projection,
                CalendarContract.Instances.END + " > ?", new String[] {String.valueOf(now)}, CalendarContract.Instances.BEGIN + " ASC")) {
            while (cursor != null && cursor.moveToNext() && lines.size() < count) {
                String title = cursor.getString(0);
                long begin = cursor.getLong(1);
                CharSequence when;
                // All-day instances show only their date, formatted in UTC because the provider
                // stores their begin as UTC midnight.
                if (cursor.getInt(2) != 0) {
                    when = DateUtils.formatDateTime(context, begin, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_UTC);
                } else if (relative) {
                    // Relative text is rounded to whole minutes against the same now used for the
                    // query window.
                    when = DateUtils.getRelativeTimeSpanString(begin, now, DateUtils.MINUTE_IN_MILLIS);
                } else {
                    when = DateFormat.getTimeFormat(context).format(new Date(begin));
                }
                lines.add(new WidgetLine(when + " " + (title == null ? "" : title)));
            }
        } catch (RuntimeException e) {
            // Lines already added are dropped, so a failed query never yields a partial agenda.
            lines.clear();
        }
        return lines;
    }
}
