/*
 * Lets a folder item be composed again as a two-argument function. All its inputs are captured
 * once, and applyTwo adds the composer and flag ints recomputed from the stored ones before
 * calling HomePageItemsKt.FolderItem. The fields are final and are passed exactly as stored, so
 * repeated calls hand over the same objects each time.
 */
package app.home;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.UnaryFunction;
import app.clockconfig.WidgetSlotActions;
import app.settings.Alignment;
import app.settings.Alignment2;
import app.settings.Colors;
import app.settings.FolderInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Re-invokes FolderItem with every captured argument and the composer it is given. Fields,
 * constructor parameters and call arguments share one order, so a new parameter has to go into the
 * same position in all three.
 */
public final class PanelInvoker implements BinaryFunction {
    public final boolean enabled;
    /**
     * Declared as Colors but cast to app.settings.ToggleMode when FolderItem is called, so the
     * object passed in must also be a ToggleMode or applyTwo throws ClassCastException.
     */
    public final Colors colors;
    public final FolderInfo folder;
    /**
     * Typed List, but it always holds the ArrayList the constructor requires, and applyTwo relies
     * on that when it casts back to ArrayList.
     */
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final X.q_2 modifier;
    public final int width;
    public final int height;
    public final int count;
    public final X.q_2 headerModifier;
    public final long spacing;
    public final boolean expanded;
    public final Alignment2 alignment2;
    public final Alignment alignment;
    public final boolean selected;
    public final long offset;
    public final L.e0_2 state;
    public final UnaryFunction onToggle;
    public final Producer onClose;
    public final UnaryFunction onSelectWidget;
    public final Producer onReorder;
    public final Producer onDrag;
    public final Producer onDrop;
    public final Producer onCancel;
    public final Producer onExpand;
    public final Producer onCollapse;
    public final WidgetSlotActions widgetActions;
    public final UnaryFunction onItemSelected;
    public final UnaryFunction onItemMoved;
    public final UnaryFunction onItemRemoved;
    public final UnaryFunction onItemClick;
    public final UnaryFunction onItemLongClick;
    public final Producer onHeader;
    /**
     * Gets its lowest bit set on every call before L.d_2.e0; the three changed-flag ints go
     * through L.d_2.e0 without that change.
     */
    public final int flags;
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final int changedFlagsC;

    /**
     * Each argument is stored as given, without checks. The ArrayList parameter type is what lets
     * applyTwo cast items back without failing.
     */
    public PanelInvoker(boolean enabled, Colors colors, FolderInfo folder, ArrayList items, boolean showHeader, boolean showFooter, X.q_2 modifier, int width, int height, int count, X.q_2 headerModifier, long spacing, boolean expanded, Alignment2 alignment2, Alignment alignment, boolean selected, long offset, L.e0_2 state, UnaryFunction onToggle, Producer onClose, UnaryFunction onSelectWidget, Producer onReorder, Producer onDrag, Producer onDrop, Producer onCancel, Producer onExpand, Producer onCollapse, WidgetSlotActions widgetActions, UnaryFunction onItemSelected, UnaryFunction onItemMoved, UnaryFunction onItemRemoved, UnaryFunction onItemClick, UnaryFunction onItemLongClick, Producer onHeader, int flags, int changedFlagsA, int changedFlagsB, int changedFlagsC) {
        this.enabled = enabled;
        this.colors = colors;
        this.folder = folder;
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.count = count;
        this.headerModifier = headerModifier;
        this.spacing = spacing;
        this.expanded = expanded;
        this.alignment2 = alignment2;
        this.alignment = alignment;
        this.selected = selected;
        this.offset = offset;
        this.state = state;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.onSelectWidget = onSelectWidget;
        this.onReorder = onReorder;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onCancel = onCancel;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.widgetActions = widgetActions;
        this.onItemSelected = onItemSelected;
        this.onItemMoved = onItemMoved;
        this.onItemRemoved = onItemRemoved;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onHeader = onHeader;
        this.flags = flags;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    @Override
    public final Object applyTwo(Object object, Object object2) {
        // The composer is the first argument. The second is only checked to be a non-null Integer,
        // and its value is unused.
        L.r_2 composer = (L.r_2) object;
        ((Integer) object2).getClass();
        // Example: flags 0 becomes 1 and flags 9 stays 9 before conversion.
        int updatedFlags = L.d_2.e0(flags | 1);
        int updatedChangedA = L.d_2.e0(changedFlagsA);
        int updatedChangedB = L.d_2.e0(changedFlagsB);
        int updatedChangedC = L.d_2.e0(changedFlagsC);
        // onHeader is passed as the last callback, after onItemLongClick and just before the
        // composer.
        Producer headerAction = onHeader;
        ArrayList items = (ArrayList) this.items;
        // The four recomputed ints come after the composer. Values travel by position only, so if
        // two neighbouring parameters of the same type were swapped, such as width and height or
        // two of the Producers, the compiler would not catch it.
        HomePageItemsKt.FolderItem(enabled, (app.settings.ToggleMode) colors, folder, items, showHeader, showFooter, modifier, width, height, count, headerModifier, spacing, expanded, alignment2, alignment, selected, offset, state, onToggle, onClose, onSelectWidget, onReorder, onDrag, onDrop, onCancel, onExpand, onCollapse, widgetActions, onItemSelected, onItemMoved, onItemRemoved, onItemClick, onItemLongClick, headerAction, composer, updatedFlags, updatedChangedA, updatedChangedB, updatedChangedC);
        return Q1.v_2.a;
    }
}
