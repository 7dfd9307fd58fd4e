/*
 * Bundle of eleven callbacks, plus onSelect, which holds the same object as onRemoveFolderWidget.
 * Its WidgetActions methods addWidget, removeWidget, widgetSettings, appInfo and resize forward to
 * onAddWidget, onRemoveWidget, onWidgetSettings, onAppInfo and onResize. PagerScrollAction also
 * calls three of them directly. Equality, hashing and the text form cover the eleven and leave out
 * onSelect.
 */
package app.clockconfig;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;
import app.callbacks.TernaryFunction;
import app.callbacks.UnaryFunction;
import app.nav.ActionHandler;
import app.nav.FolderActionDispatcher;
import app.nav.FolderIdActionHandler;
import app.nav.HomeScreenLambda;
import app.nav.NavigateRouteAction;
import app.player.WidgetScreenLambda;
import app.settings.screen.DeferredAction;
import app.settings.screen.DispatchingAction;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetSlotActions implements WidgetActions {
    public final Producer onAddWidget;
    /**
     * onRemoveWidget, onWidgetSettings and onAppInfo get a widget id both from the WidgetActions
     * methods and from PagerScrollAction kinds 2, 1 and 0.
     */
    public final UnaryFunction onRemoveWidget;
    public final UnaryFunction onWidgetSettings;
    public final UnaryFunction onAppInfo;
    public final UnaryFunction onResize;
    /**
     * onOpenSettings, the folder callbacks and onSetAutoHeight are stored, compared and printed
     * here, but no method of this class calls them.
     */
    public final Producer onOpenSettings;
    public final UnaryFunction onAddWidgetToFolder;
    public final BinaryFunction onRemoveFolderWidget;
    public final TernaryFunction onResizeFolderWidget;
    public final BinaryFunction onSetFolderNowPlaying;
    public final UnaryFunction onSetAutoHeight;
    /** onRemoveFolderWidget under the name the folder widget menu's remove item reads (folder id, widget id). */
    public final BinaryFunction onSelect;

    /**
     * Arguments fill the eleven fields in order, from onAddWidget to onSetAutoHeight; the eighth
     * argument fills both onRemoveFolderWidget and onSelect.
     */
    public WidgetSlotActions(DeferredAction deferredAction, ActionHandler actionHandler, DispatchingAction dispatchingAction, HomeScreenLambda homeScreenLambda, ActionHandler actionHandler2, NavigateRouteAction navigateRouteAction, WidgetScreenLambda widgetScreenLambda, FolderActionDispatcher folderActionDispatcher, FolderIdActionHandler folderIdActionHandler, FolderActionDispatcher folderActionDispatcher2, ActionHandler actionHandler3) {
        this.onAddWidget = deferredAction;
        this.onRemoveWidget = actionHandler;
        this.onWidgetSettings = dispatchingAction;
        this.onAppInfo = homeScreenLambda;
        this.onResize = actionHandler2;
        this.onOpenSettings = navigateRouteAction;
        this.onAddWidgetToFolder = widgetScreenLambda;
        this.onRemoveFolderWidget = folderActionDispatcher;
        this.onResizeFolderWidget = folderIdActionHandler;
        this.onSetFolderNowPlaying = folderActionDispatcher2;
        this.onSetAutoHeight = actionHandler3;
        // Holds the same object as onRemoveFolderWidget, so leaving onSelect out of equals and
        // hashCode cannot make two equal instances differ.
        this.onSelect = folderActionDispatcher;
    }

    // WidgetActions: the widget area's menu and empty area run these callbacks.
    @Override
    public void addWidget() {
        // addWidget takes no widget id, so it runs the no-argument producer.
        onAddWidget.produce();
    }

    @Override
    public void removeWidget(int widgetId) {
        // The int id is boxed to Integer for the untyped callback.
        onRemoveWidget.applyOne(widgetId);
    }

    @Override
    public void widgetSettings(int widgetId) {
        onWidgetSettings.applyOne(widgetId);
    }

    @Override
    public void appInfo(int widgetId) {
        onAppInfo.applyOne(widgetId);
    }

    @Override
    public void resize(int widgetId) {
        onResize.applyOne(widgetId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSlotActions)) {
            return false;
        }
        WidgetSlotActions widgetSlotActions = (WidgetSlotActions) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null callbacks where
        // hashCode does not.
        if (!Intrinsics.areEqual(this.onAddWidget, widgetSlotActions.onAddWidget) || !Intrinsics.areEqual(this.onRemoveWidget, widgetSlotActions.onRemoveWidget) || !Intrinsics.areEqual(this.onWidgetSettings, widgetSlotActions.onWidgetSettings) || !Intrinsics.areEqual(this.onAppInfo, widgetSlotActions.onAppInfo) || !Intrinsics.areEqual(this.onResize, widgetSlotActions.onResize) || !Intrinsics.areEqual(this.onOpenSettings, widgetSlotActions.onOpenSettings) || !Intrinsics.areEqual(this.onAddWidgetToFolder, widgetSlotActions.onAddWidgetToFolder) || !Intrinsics.areEqual(this.onRemoveFolderWidget, widgetSlotActions.onRemoveFolderWidget) || !Intrinsics.areEqual(this.onResizeFolderWidget, widgetSlotActions.onResizeFolderWidget) || !Intrinsics.areEqual(this.onSetFolderNowPlaying, widgetSlotActions.onSetFolderNowPlaying) || !Intrinsics.areEqual(this.onSetAutoHeight, widgetSlotActions.onSetAutoHeight)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A standard 31-multiplier chain over the eleven fields in declaration order. Every field
        // must be non-null here, or this throws NullPointerException.
        int hashCode = this.onAddWidget.hashCode() * 31;
        int hashCode2 = this.onRemoveWidget.hashCode();
        return this.onSetAutoHeight.hashCode() + ((this.onSetFolderNowPlaying.hashCode() + ((this.onResizeFolderWidget.hashCode() + ((this.onRemoveFolderWidget.hashCode() + ((this.onAddWidgetToFolder.hashCode() + ((this.onOpenSettings.hashCode() + ((this.onResize.hashCode() + ((this.onAppInfo.hashCode() + ((this.onWidgetSettings.hashCode() + ((hashCode2 + hashCode) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Reads each field into a local, then appends name=value pairs in declaration order, leaving
     * out onSelect.
     */
    public final String toString() {
        Producer producer = this.onAddWidget;
        UnaryFunction unaryFunction = this.onRemoveWidget;
        UnaryFunction unaryFunction2 = this.onWidgetSettings;
        UnaryFunction unaryFunction3 = this.onAppInfo;
        UnaryFunction unaryFunction4 = this.onResize;
        Producer producer2 = this.onOpenSettings;
        UnaryFunction unaryFunction5 = this.onAddWidgetToFolder;
        BinaryFunction binaryFunction = this.onRemoveFolderWidget;
        TernaryFunction ternaryFunction = this.onResizeFolderWidget;
        BinaryFunction binaryFunction2 = this.onSetFolderNowPlaying;
        UnaryFunction unaryFunction6 = this.onSetAutoHeight;
        StringBuilder sb = new StringBuilder("WidgetSlotActions(onAddWidget=");
        sb.append(producer);
        sb.append(", onRemoveWidget=");
        sb.append(unaryFunction);
        sb.append(", onWidgetSettings=");
        sb.append(unaryFunction2);
        sb.append(", onAppInfo=");
        sb.append(unaryFunction3);
        sb.append(", onResize=");
        sb.append(unaryFunction4);
        sb.append(", onOpenSettings=");
        sb.append(producer2);
        sb.append(", onAddWidgetToFolder=");
        sb.append(unaryFunction5);
        sb.append(", onRemoveFolderWidget=");
        sb.append(binaryFunction);
        sb.append(", onResizeFolderWidget=");
        sb.append(ternaryFunction);
        sb.append(", onSetFolderNowPlaying=");
        sb.append(binaryFunction2);
        sb.append(", onSetAutoHeight=");
        sb.append(unaryFunction6);
        sb.append(")");
        return sb.toString();
    }
}
