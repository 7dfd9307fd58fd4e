package app.widget;

/** One text row of the clock widget (an agenda event or the next alarm). */
public final class WidgetLine {
    public final String text;

    public WidgetLine(String text) {
        this.text = text;
    }
}
