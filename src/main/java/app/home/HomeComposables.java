package app.home;

import app.player.AppFlows;
import app.settings.Alignment2;
import app.settings.AppInfo;
import app.settings.HomeSection;
import app.settings.IntSixTuple;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The home screen's shared sizes, the keys and labels of its items, the section paddings as the
 * edit mode drags them, and the small state writes its handlers make.
 */
public abstract class HomeComposables {
    /** Height of one row of the home list (dp). */
    public static final float RowHeight = 48;
    /** Gap between the home list's rows (dp). */
    public static final float spacing = 8;
    /** Share of the height below which a drag does not yet count as reaching the bottom. */
    public static final float threshold = 0.8f;

    /** Key of a home list item: the app key, the folder id, or "widgets" for the widget area. */
    public static final String getItemLabel(Object item) {
        if (item instanceof AppItem2) {
            return ((AppItem2) item).app.key;
        }
        if (item instanceof WidgetEntry) {
            return ((WidgetEntry) item).folder.id;
        }
        if (item instanceof FolderItem) {
            return ((FolderItem) item).folder.id;
        }
        if (item instanceof FolderItem2) {
            return ((FolderItem2) item).folder.id;
        }
        if (item instanceof HomeGapItem) {
            return "gap:" + ((HomeGapItem) item).section;
        }
        if (item instanceof app.home.IntSixTuple) {
            return "widgets";
        }
        throw new B1.c_2(0);
    }

    /** Key of a home item in the measured tops and heights: the same key as getItemLabel. */
    public static final String keyOf(Object item) {
        return getItemLabel(item);
    }

    /** The label an app shows on home: its custom label if set, with the profile suffix when asked. */
    public static final String displayName(Map customLabels, boolean markProfiles, String suffix, AppInfo app) {
        String label = (String) customLabels.get(app.key);
        if (label == null) {
            label = app.label;
        }
        return markProfiles && (app.work || app.privateProfile) ? label + suffix : label;
    }

    /**
     * Padding (dp) above or below a home section: while edit mode drags that section, the dragged
     * value; otherwise the saved padding.
     */
    public static final int sectionOffset(boolean editing, Object paddings, MutableState dragged, MutableIntState dragValue,
            MutableIntState dragBase, HomeSection section) {
        if (editing && dragged.getValue() == section) {
            return Math.max(0, dragValue.getIntValue());
        }
        IntSixTuple saved = (IntSixTuple) paddings;
        switch (section) {
            case NOW_PLAYING_TOP:
                return saved.nowPlayingTop;
            case NOW_PLAYING_BOTTOM:
                return saved.nowPlayingBottom;
            case WIDGET_TOP:
                return saved.widgetTop;
            case WIDGET_BOTTOM:
                return saved.widgetBottom;
            case FAVORITES_TOP:
                return saved.favoritesTop;
            default:
                return saved.favoritesBottom;
        }
    }

    /** A section header was dragged to value dp: show it live and hand it on to be saved. */
    public static final void selectSection(Function2 onSave, MutableState dragged, MutableIntState dragValue,
            HomeSection section, int value) {
        int clamped = Math.max(0, value);
        dragged.setValue(section);
        dragValue.setIntValue(clamped);
        onSave.invoke(section, clamped);
    }

    /** The section picked from the padding menu: the same as dragging its header to value. */
    public static final void pickSlot(Function2 onSave, MutableState dragged, MutableIntState dragValue,
            HomeSection section, int value) {
        selectSection(onSave, dragged, dragValue, section, value);
    }

    /**
     * Ends a reorder drag: when the item at index was dropped on another index (target), hands
     * both on to be saved, then clears the drag.
     */
    public static final void commitReorder(Function2 onMove, MutableState target, int index, MutableState dragging,
            MutableFloatState dragOffset) {
        Object to = target.getValue();
        if (to instanceof Integer && (Integer) to != index) {
            onMove.invoke(index, to);
        }
        target.setValue(null);
        dragging.setValue(false);
        dragOffset.setFloatValue(0.0f);
    }

    public static final void setSearchActive(MutableState state, boolean active) {
        state.setValue(active);
    }

    public static final void setMenuOpen(MutableState state, boolean open) {
        state.setValue(open);
    }

    public static final void setExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    public static final void setFlag(MutableState state, boolean flag) {
        state.setValue(flag);
    }

    public static final void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setScrollOffset(MutableFloatState state, float offset) {
        state.setFloatValue(offset);
    }

    /** Column alignment of a label and its sub-items for the label alignment. */
    public static final X.g_2 toHorizontalArrangement(Alignment2 alignment) {
        switch (alignment) {
            case LEFT:
                return X.b_2.t;
            case CENTER:
                return X.b_2.u;
            default:
                return X.b_2.v;
        }
    }

    /** Row arrangement of an icon and its label for the label alignment. */
    public static final s.j_2.Value verticalAlignment(Alignment2 alignment) {
        switch (alignment) {
            case LEFT:
                return s.j_2.a;
            case CENTER:
                return s.j_2.e;
            default:
                return s.j_2.b;
        }
    }

    /** Text alignment (Compose's TextAlign value: Left 1, Right 2, Center 3) for the label alignment. */
    public static final int toGridColumns(Alignment2 alignment) {
        switch (alignment) {
            case LEFT:
                return 1;
            case CENTER:
                return 3;
            default:
                return 2;
        }
    }

    /**
     * The lines shown under an app on home: the previews of its notifications the listener
     * published (NotificationLine), none when it has none.
     */
    public static final List appSubItems(AppInfo app, L.r_2 composer) {
        Object previews = L.d_2.y((StateFlow) AppFlows.nowPlayingState, composer).getValue();
        if (previews instanceof Map && app.componentName != null) {
            Object lines = ((Map) previews).get(app.componentName.getPackageName());
            if (lines instanceof List) {
                return (List) lines;
            }
        }
        return R1.t_2.h;
    }

    /**
     * The notification preview lines under an app's label (HomeItemsKt.AppDrawerItems): lines from
     * appSubItems, the label's alignment and colour, alignStart for non-centered labels, onAction
     * run when a line is clicked.
     */
    public static final void AppDrawerItems(List lines, Alignment2 alignment, long color, boolean alignStart,
            kotlin.jvm.functions.Function0 onAction, L.r_2 composer, int changed) {
        HomeItemsKt.AppDrawerItems(lines, alignment, color, alignStart, onAction, composer, changed);
    }

    /** A folder's stacked app icons (app.applist.FolderIconsKt.AppIconStack), as the app list's folder rows draw them. */
    public static final void AppIconStack(List apps, int sizeDp, long color, String folderKey, L.r_2 composer, int changed) {
        app.applist.FolderIconsKt.AppIconStack(apps, sizeDp, color, folderKey, composer, changed);
    }
}
