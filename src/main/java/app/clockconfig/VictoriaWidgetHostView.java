package app.clockconfig;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import dev.obdabex.widget.VictoriaAppWidgetHost;

/**
 * Host view for this app's own widgets: their text is drawn in the host's typeface, applied each
 * time the widget's views are replaced and whenever the host's typeface changes.
 */
public final class VictoriaWidgetHostView extends AppWidgetHostView {
    private final VictoriaAppWidgetHost host;

    public VictoriaWidgetHostView(VictoriaAppWidgetHost host, Context context) {
        super(context);
        this.host = host;
    }

    @Override
    public void updateAppWidget(RemoteViews remoteViews) {
        super.updateAppWidget(remoteViews);
        applyTypeface(this);
    }

    /** Sets the host's typeface on every TextView in the tree under view. */
    public void applyTypeface(View view) {
        Typeface typeface = host.getTypeface();
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                applyTypeface(group.getChildAt(index));
            }
        }
    }
}
