package app.layout;

import dev.obdabex.widget.WidgetPickerActivity;

import java.util.List;

/**
 * The widget picker's surface content under the name the picker builds it by: the same lambda as
 * shortcut.WidgetContentLambda (kind 15 lays out the scaffold around the app groups' list).
 */
public final class TargetLayout extends shortcut.WidgetContentLambda {
    public TargetLayout(List groups, int kind, WidgetPickerActivity activity) {
        super(groups, kind, activity);
    }
}
