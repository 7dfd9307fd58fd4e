/*
 * Immutable value for one app in the widget picker: its display label, an optional icon and the
 * list of that app's widget providers. WidgetPickerContent builds it when it groups installed
 * providers by package. The label is also passed to NamedEntry, and equality, hashing and the text
 * form cover all three fields.
 */
package app.clockconfig;

import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppGroup extends NamedEntry {
    public final Drawable icon;
    public final String label;
    public final List widgets;

    public AppGroup(String label, Drawable drawable, List list) {
        super(label);
        this.label = label;
        this.icon = drawable;
        this.widgets = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppGroup)) {
            return false;
        }
        AppGroup appGroup = (AppGroup) obj;
        if (!Intrinsics.areEqual(this.label, appGroup.label) || !Intrinsics.areEqual(this.icon, appGroup.icon) || !Intrinsics.areEqual(this.widgets, appGroup.widgets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A standard 31-multiplier chain over label, icon and widgets. A null icon counts as 0,
        // but label and widgets must be non-null here.
        int hashCode = this.label.hashCode() * 31;
        Drawable drawable = this.icon;
        return this.widgets.hashCode() + ((hashCode + (drawable == null ? 0 : drawable.hashCode())) * 31);
    }

    public final String toString() {
        return "AppGroup(label=" + this.label + ", icon=" + this.icon + ", widgets=" + this.widgets + ")";
    }
}
