/*
 * Renders a folder's contents inside an AnimatedVisibility scope as one column. The column holds
 * one header row per folder entry, an optional media session card, one row per app with its own
 * info dialog and touch-anchored menu, and a placeholder text when the app list is empty. Per-item
 * callbacks are built from the fields captured at construction and kept in remembered slots, so
 * they are rebuilt only when their keys change. Three shared states coordinate the popups:
 * dialogAppKey and menuAppKey hold the key of the app whose dialog or menu is open, and menuOffset
 * holds the offset handed to that menu.
 */
package app.home;

import app.settings.Colors;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public final class DropdownItemsContent implements app.callbacks.Function3 {
    public final F1.FolderInfo folder;
    public final long textColor;
    public final F1.Alignment2 alignment;
    public final X.Modifier modifier;
    /**
     * Inset used by the media card's modifier, by each app row and by the empty placeholder. Rows
     * and the placeholder add 24 to it on one side.
     */
    public final int padding;
    /**
     * Items drawn as rows, each element read as F1.AppInfo. When the list is empty, a placeholder
     * text is drawn instead.
     */
    public final List apps;
    /**
     * Size passed to each row's label and dialog. The empty placeholder uses textSize - 3, raised
     * to at least 10.
     */
    public final int textSize;
    public final app.clockconfig.WidgetSlotActions widgetSlotActions;
    public final L.MutableState scrollState;
    public final Colors colors;
    public final Q0.b_2 density;
    public final app.callbacks.Function1 onAppSelected;
    /**
     * A row's info dialog is shown only while this state equals that row's appInfo.key. The row's
     * swipe action and StateResetAction kind 13 write to it.
     */
    public final L.MutableState dialogAppKey;
    /**
     * Holds a Q0.f_2 whose a field is read as the menu offset. It is cast to L.e0_2 when handed to
     * each row's deferred menu action, together with menuAppKey.
     */
    public final L.MutableState menuOffset;
    /**
     * A row's menu is shown only while this equals that row's appInfo.key. StateResetAction kind
     * 14 resets it on dismiss.
     */
    public final L.MutableState menuAppKey;
    public final F1.Alignment labelAlignment;
    public final boolean showLabels;
    /**
     * Given unchanged to the icon lambda, and scaled by 0.8 for LabeledIconLayout; 40 becomes
     * 32.0.
     */
    public final int iconSize;
    public final app.callbacks.Function1 onItemAction;
    /**
     * The six menu callbacks go unchanged, in this order, into every row's TouchAnchoredMenu.
     */
    public final app.callbacks.Function1 firstMenuAction;
    public final app.callbacks.Function1 secondMenuAction;
    public final app.callbacks.Function1 thirdMenuAction;
    public final app.callbacks.Function0 fourthMenuAction;
    public final app.callbacks.Function1 fifthMenuAction;
    public final app.callbacks.Function0 sixthMenuAction;

    /**
     * Arguments map to fields purely by position. Swapping two same-typed callbacks at the call
     * site compiles but changes which action runs.
     */
    public DropdownItemsContent(F1.FolderInfo folderInfo, long j4, F1.Alignment2 alignment2, X.Modifier modifier, int i2, ArrayList arrayList, int i3, app.clockconfig.WidgetSlotActions widgetSlotActions, L.MutableState mutableState, Colors colors, Q0.b_2 density, app.callbacks.Function1 unaryFunction, L.MutableState mutableState2, L.MutableState mutableState3, L.MutableState mutableState4, F1.Alignment alignment, boolean z, int i4, app.callbacks.Function1 unaryFunction2, app.callbacks.Function1 unaryFunction3, app.callbacks.Function1 unaryFunction4, app.callbacks.Function1 unaryFunction5, app.callbacks.Function0 producer, app.callbacks.Function1 unaryFunction6, app.callbacks.Function0 producer2) {
        this.folder = folderInfo;
        this.textColor = j4;
        this.alignment = alignment2;
        this.modifier = modifier;
        this.padding = i2;
        this.apps = arrayList;
        this.textSize = i3;
        this.widgetSlotActions = widgetSlotActions;
        this.scrollState = mutableState;
        this.colors = colors;
        this.density = density;
        this.onAppSelected = unaryFunction;
        this.dialogAppKey = mutableState2;
        this.menuOffset = mutableState3;
        this.menuAppKey = mutableState4;
        this.labelAlignment = alignment;
        this.showLabels = z;
        this.iconSize = i4;
        this.onItemAction = unaryFunction2;
        this.firstMenuAction = unaryFunction3;
        this.secondMenuAction = unaryFunction4;
        this.thirdMenuAction = unaryFunction5;
        this.fourthMenuAction = producer;
        this.fifthMenuAction = unaryFunction6;
        this.sixthMenuAction = producer2;
    }

    @Override // app.callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l.s_2 visibilityScope = (l.s_2) obj;
        L.ComposerImpl composerImpl = (L.ComposerImpl) obj2;
        ((Number) obj3).intValue();
        // Rejects a null receiver scope before anything is emitted.
        e2.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        X.n_2 modifierCompanion = X.n_2.b;

        // Outer column node
        s.s_2 columnMeasurePolicy = s.q_2.a(s.j_2.c, X.b_2.t, composerImpl, 0);
        // The column is emitted by the same sequence later used for each box and row. It reads the
        // key hash and local map and builds the modifier, then checks the applier. Next it calls m
        // with the constructor when composerImpl.O is set and n0 otherwise. Last, it writes
        // measure policy, local map, key hash and modifier through the v0.j_2 setters.
        int columnKeyHash = composerImpl.P;
        L.q0_2 columnLocalMap = composerImpl.n();
        X.Modifier columnModifier = X.a_2.d(composerImpl, modifierCompanion);
        v0.k_2.f.getClass();
        v0.i_2 columnConstructor = v0.j_2.b;
        // Computed once here and reused for every nested node. When false, the L.d_2.M() call is
        // followed by throw null, so nothing further is emitted.
        boolean validApplier = composerImpl.a_3 instanceof L.e_2;
        if (!validApplier) {
            L.d_2.M();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(columnConstructor);
        } else {
            composerImpl.n0();
        }
        L.d_2.a0(composerImpl, v0.j_2.f, columnMeasurePolicy);
        L.d_2.a0(composerImpl, v0.j_2.e, columnLocalMap);
        v0.h_2 columnKeyHashSetter = v0.j_2.g;
        // The key hash is written when O is set or when the value from P() differs from it.
        if (composerImpl.O || !e2.Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
            A.a0_2.n(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
        }
        L.d_2.a0(composerImpl, v0.j_2.d, columnModifier);

        // Folder header rows
        composerImpl.a0(-238985683);
        F1.FolderInfo folderInfo = this.folder;
        X.Modifier modifier = this.modifier;
        for (Object entry : folderInfo.entries) {
            F1.FolderItem folderItem = (F1.FolderItem) entry;
            composerImpl.Y(-1068591118, folderItem.id);
            FolderRows.FolderHeaderRow(folderInfo.title, folderItem, this.widgetSlotActions, modifier, composerImpl, 0);
            composerImpl.r(false);
        }
        composerImpl.r(false);
        composerImpl.a0(-238979720);
        L.Y_2 emptyMarker = L.m_2.a;
        long textColor = this.textColor;
        F1.Alignment2 alignment = this.alignment;
        int padding = this.padding;
        // The card is drawn only when the folder's showAppIcon flag is set. Its click action is a
        // SettingsLauncher for the current Context, rebuilt only when the Context check reports a
        // change or the slot holds the empty marker.
        if (folderInfo.showAppIcon) {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            X.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a.i(modifier), padding, 0.0f, 2);
            composerImpl.a0(-238958898);
            boolean contextChanged = composerImpl.i(context);
            Object objRememberedValue = composerImpl.P();
            if (contextChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new app.player.SettingsLauncher(context, 7);
                composerImpl.k0(objRememberedValue);
            }
            app.callbacks.Producer onCardClick = (app.callbacks.Producer) objRememberedValue;
            composerImpl.r(false);
            app.math.LauncherUiKt.MediaSessionCard(0, textColor, (app.settings.Alignment2) alignment, true, androidx.compose.foundation.a_2.e(paddedModifier, false, null, onCardClick, 7), composerImpl, 3072, 1);
        }
        composerImpl.r(false);

        // App rows
        composerImpl.a0(-238942080);
        List<F1.AppInfo> list = this.apps;
        int textSize = this.textSize;
        for (F1.AppInfo appInfo : list) {
            // Each app gets a box node that wraps its row, its info dialog and its menu. The box
            // is closed by the r(true) at the end of the loop body.
            t0.H_2 boxMeasurePolicy = s.n_2.e(X.b_2.h, false);
            int boxKeyHash = composerImpl.P;
            L.q0_2 boxLocalMap = composerImpl.n();
            X.Modifier boxModifier = X.a_2.d(composerImpl, modifierCompanion);
            v0.k_2.f.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            if (!validApplier) {
                L.d_2.M();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            v0.h_2 measurePolicySetter = v0.j_2.f;
            L.d_2.a0(composerImpl, measurePolicySetter, boxMeasurePolicy);
            v0.h_2 localMapSetter = v0.j_2.e;
            L.d_2.a0(composerImpl, localMapSetter, boxLocalMap);
            v0.h_2 keyHashSetter = v0.j_2.g;
            if (composerImpl.O || !e2.Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                A.a0_2.n(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            v0.h_2 modifierSetter = v0.j_2.d;
            L.d_2.a0(composerImpl, modifierSetter, boxModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            F1.Alignment2 alignment2 = F1.Alignment2.RIGHT;
            // The extra 24 goes on the side opposite the alignment. With padding 8, RIGHT gives 8
            // and 32 as the first and third values, and any other alignment gives 32 and 8.
            X.Modifier modifierN = androidx.compose.foundation.layout.b_2.n(fillWidth, alignment == alignment2 ? (float) padding : padding + 24, 0.0f, alignment == alignment2 ? (float) (padding + 24) : padding, 0.0f, 10);
            L.MutableState scrollState = this.scrollState;
            X.Modifier modifierWithScrollState = app.ui2.LauncherUiUtils.withScrollState(modifierN, scrollState);
            // Only items of kind APP pass true to swipeToDismissModifier. Its swipe action is a
            // DeferredAction over dialogAppKey, rebuilt when appInfo changes.
            boolean isApp = appInfo.kind == F1.ItemType.APP;
            composerImpl.a0(1429353882);
            boolean appChanged = composerImpl.g(appInfo);
            Object objRememberedValue2 = composerImpl.P();
            L.MutableState dialogAppKey = this.dialogAppKey;
            if (appChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new app.settings.screen.DeferredAction(appInfo, 6, dialogAppKey);
                composerImpl.k0(objRememberedValue2);
            }
            app.callbacks.Producer onSwipe = (app.callbacks.Producer) objRememberedValue2;
            composerImpl.r(false);
            X.Modifier modifierSwipeToDismissModifier = app.ui2.LauncherUiUtils.swipeToDismissModifier(modifierWithScrollState, (app.settings.ToggleMode) this.colors, isApp, onSwipe);
            composerImpl.a0(1429372724);
            Q0.b_2 density = this.density;
            // The non-short-circuit | makes both g calls run on every pass. The menu action
            // captures scrollState, menuOffset and menuAppKey and is rebuilt when density or the
            // item changes.
            boolean menuChanged = composerImpl.g(density) | composerImpl.g(appInfo);
            Object objRememberedValue3 = composerImpl.P();
            L.MutableState menuOffset = this.menuOffset;
            L.MutableState menuAppKey = this.menuAppKey;
            if (menuChanged || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new app.nav.DeferredAction(density, appInfo, scrollState, (L.e0_2) menuOffset, (L.e0_2) menuAppKey, 2);
                composerImpl.k0(objRememberedValue3);
            }
            kotlin.jvm.functions.Function0 menuAction = (kotlin.jvm.functions.Function0) objRememberedValue3;
            composerImpl.r(false);
            composerImpl.a0(1429370225);
            app.callbacks.Function1 onAppSelected = this.onAppSelected;
            // The select action wraps onAppSelected with this item and is rebuilt when either of
            // them changes.
            boolean selectChanged = composerImpl.g(onAppSelected) | composerImpl.g(appInfo);
            Object objRememberedValue4 = composerImpl.P();
            if (selectChanged || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new app.applist.AppListAction(onAppSelected, (app.settings.AppInfo) appInfo, 1);
                composerImpl.k0(objRememberedValue4);
            }
            app.callbacks.Producer selectAction = (app.callbacks.Producer) objRememberedValue4;
            composerImpl.r(false);
            // The menu action and the select action are attached together to the swiping modifier.
            // The padded result becomes the row's modifier.
            X.Modifier modifierL2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.h(modifierSwipeToDismissModifier, menuAction, selectAction), 0.0f, 4, 1);
            X.h_2 centerVertically = X.b_2.r;
            // Vertical placement for the row comes from HomeComposables.verticalAlignment applied
            // to the folder alignment, with X.b_2.r passed alongside.
            s.g0_2 rowMeasurePolicy = s.f0_2.b(HomeComposables.verticalAlignment((app.settings.Alignment2) alignment), centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            L.q0_2 rowLocalMap = composerImpl.n();
            X.Modifier rowModifier = X.a_2.d(composerImpl, modifierL2);
            if (!validApplier) {
                L.d_2.M();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            L.d_2.a0(composerImpl, measurePolicySetter, rowMeasurePolicy);
            L.d_2.a0(composerImpl, localMapSetter, rowLocalMap);
            if (composerImpl.O || !e2.Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                A.a0_2.n(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            L.d_2.a0(composerImpl, modifierSetter, rowModifier);
            int iconSize = this.iconSize;
            T.a_2 iconContent = T.f_2.b(-1845979669, new SwitchLambda(iconSize, 1, appInfo), composerImpl);
            app.callbacks.Function1 onItemAction = this.onItemAction;
            T.a_2 labelContent = T.f_2.b(-833738051, new ItemSlotLambda(alignment, onItemAction, appInfo, textColor, textSize, onAppSelected), composerImpl);
            // The icon lambda receives the full iconSize while the layout gets iconSize * 0.8; 48
            // yields 38.4.
            FolderRows.LabeledIconLayout(alignment, this.labelAlignment, this.showLabels, iconSize * 0.8f, iconContent, labelContent, composerImpl, 1769478);
            // Pairs with the row emitted above. The dialog and menu that follow sit in the box
            // after the row.
            composerImpl.r(true);
            String dialogKey = (String) dialogAppKey.getValue();
            String appKey = appInfo.key;
            boolean zAreEqual = e2.Intrinsics.areEqual(dialogKey, appKey);
            composerImpl.a0(1429436632);
            // This dismiss action has no keys, so it is created only when the slot holds the empty
            // marker. It resets dialogAppKey through StateResetAction kind 13.
            Object objRememberedValue5 = composerImpl.P();
            if (objRememberedValue5 == emptyMarker) {
                objRememberedValue5 = new StateResetAction((L.e0_2) dialogAppKey, 13);
                composerImpl.k0(objRememberedValue5);
            }
            app.callbacks.Producer onDialogDismiss = (app.callbacks.Producer) objRememberedValue5;
            composerImpl.r(false);
            app.ui2.LauncherUiUtils.AppInfoDialog(appInfo, zAreEqual, textSize, onDialogDismiss, composerImpl, 3072);
            boolean zAreEqual2 = e2.Intrinsics.areEqual((String) menuAppKey.getValue(), appKey);
            // The offset is read on every pass, even while this row's menu is closed.
            long offset = ((Q0.f_2) menuOffset.getValue()).a;
            composerImpl.a0(1429443892);
            Object objRememberedValue6 = composerImpl.P();
            if (objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new StateResetAction((L.e0_2) menuAppKey, 14);
                composerImpl.k0(objRememberedValue6);
            }
            app.callbacks.Producer onMenuDismiss = (app.callbacks.Producer) objRememberedValue6;
            composerImpl.r(false);
            // The menu content gets this item, the six menu callbacks in field order and
            // menuAppKey, and is shown only while zAreEqual2 holds.
            app.math.LauncherUiKt.FullScreenDialog(zAreEqual2, offset, onMenuDismiss, T.f_2.b(-68710061, new TouchAnchoredMenu((app.settings.AppInfo) appInfo, this.firstMenuAction, this.secondMenuAction, this.thirdMenuAction, this.fourthMenuAction, this.fifthMenuAction, this.sixthMenuAction, (L.e0_2) menuAppKey), composerImpl), composerImpl, 3456);
            composerImpl.r(true);
        }
        composerImpl.r(false);

        // Placeholder text when the list is empty
        composerImpl.a0(-238746631);
        // Example: textSize 16 gives size 13, and textSize 12 gives 9, which is raised to 10. The
        // color is textColor with 0.6 passed to e0.u_2.b.
        if (list.isEmpty()) {
            String stringResource = app.math.LauncherUiKt.getStringResource(2131361891, composerImpl);
            long dimmedColor = e0.u_2.b(0.6f, textColor);
            int reducedSize = textSize - 3;
            long emptyTextSize = N1.P_2.f0(reducedSize < 10 ? 10 : reducedSize);
            float f = 4;
            I.U1_2.b(stringResource, androidx.compose.foundation.layout.b_2.n(modifierCompanion, padding + 24, f, 0.0f, f, 4), dimmedColor, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
        }
        composerImpl.r(false);
        // Pairs with the outer column opened at the top of invoke.
        composerImpl.r(true);
        return Q1.Unit.INSTANCE;
    }
}
