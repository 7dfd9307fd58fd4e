/*
 * Holds the arguments of one app-list item and replays them into AppListUi.AppListItem each time
 * it is invoked as a BinaryFunction with a composer and a changed-flags value. All fields are
 * final and set once in the constructor, so one instance always renders the same item. To show
 * anything different, build a new instance.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.settings.Alignment;
import app.settings.Alignment2;

import L.Composer;

public final class AppItemContent implements BinaryFunction {
    public final FolderEntry appItem;
    public final long tint;
    public final Alignment2 textStyle;
    public final Alignment fontScale;
    public final int minWidth;
    public final int maxWidth;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final long backgroundColor;
    public final L.e0_2 shape;
    public final Producer onClick;
    public final UnaryFunction onLongClick;
    public final Producer leadingIcon;
    public final Producer trailingIcon;
    public final UnaryFunction onSelect;
    public final Producer badge;
    /**
     * paddingStart and paddingEnd never reach AppListItem as ordinary arguments; applyTwo only
     * feeds them through L.d_2.e0 to make the two trailing int arguments after the composer.
     */
    public final int paddingStart;
    public final int paddingEnd;

    public AppItemContent(FolderEntry appItem, long tint, Alignment2 textStyle, Alignment fontScale, int minWidth, int maxWidth, boolean isEnabled, boolean isChecked, long backgroundColor, L.e0_2 shape, Producer onClick, UnaryFunction onLongClick, Producer leadingIcon, Producer trailingIcon, UnaryFunction onSelect, Producer badge, int paddingStart, int paddingEnd) {
        this.appItem = appItem;
        this.tint = tint;
        this.textStyle = textStyle;
        this.fontScale = fontScale;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onSelect = onSelect;
        this.badge = badge;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object applyTwo(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed first and its value dropped, so a non-Integer fails with
        // ClassCastException and null with NullPointerException. paddingStart has its lowest bit
        // forced on before e0 while paddingEnd goes through unchanged: 6 becomes 7, and 7 stays 7.
        AppListUi.AppListItem(this.appItem, this.tint, this.textStyle, this.fontScale, this.minWidth, this.maxWidth, this.isEnabled, this.isChecked, this.backgroundColor, this.shape, this.onClick, this.onLongClick, this.leadingIcon, this.trailingIcon, this.onSelect, this.badge, (Composer) composerArg, L.d_2.e0(this.paddingStart | 1), L.d_2.e0(this.paddingEnd));
        return Q1.Unit.INSTANCE;
    }
}
